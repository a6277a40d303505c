/*
 * Checks that the factory returns the same DAO object on repeated calls and that create, update,
 * delete, read and findAll agree. Also checks that a class lacking Component is refused.
 */
package com.server.dao;

import com.common.model.Customer;
import org.junit.Test;
import org.test.di.factory.BeanFactory;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class CustomerDaoImplTest {

    @Test
    public void keepsCustomersInTheSingletonDao() {
        BeanFactory factory = new BeanFactory();
        CustomerDao dao = (CustomerDao) factory.getBean("com.server.dao.CustomerDaoImpl");
        assertSame(dao, factory.getBean("com.server.dao.CustomerDaoImpl"));
        dao.create(new Customer(1L, "Ann"));
        dao.create(new Customer(2L, "Bob"));
        // Same id 1 as Ann, so update replaces Ann, and after Bob is deleted findAll holds only
        // this object.
        Customer anna = new Customer(1L, "Anna");
        dao.update(anna);
        dao.delete(2L);
        assertSame(anna, dao.read(1L));
        assertNull(dao.read(2L));
        assertEquals(List.of(anna), dao.findAll());
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesAClassWithoutComponent() {
        new BeanFactory().getBean("com.common.model.Customer");
    }
}
