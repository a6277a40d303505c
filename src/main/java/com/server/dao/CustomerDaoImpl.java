/*
 * Keeps Customer objects in an in-memory map keyed by id, so findAll lists them in the order their
 * ids were first added. Creating with an existing id overwrites that entry in place, and read
 * returns null for an unknown id.
 */
package com.server.dao;

import com.common.model.Customer;
import com.server.annotation.CrearecBeanState;
import com.server.annotation.CrearecStateType;
import org.test.di.annotations.Component;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps customers in memory, in creation order.
 */
@Component
@CrearecBeanState(CrearecStateType.STATEFUL)
public class CustomerDaoImpl implements CustomerDao {

    private final Map<Long, Customer> customers = new LinkedHashMap<>();

    @Override
    public void create(Customer model) {
        customers.put(model.getId(), model);
    }

    @Override
    public Customer read(Long id) {
        return customers.get(id);
    }

    @Override
    public void update(Customer model) {
        // replace does nothing when the id is absent, so update never adds a new customer.
        customers.replace(model.getId(), model);
    }

    @Override
    public void delete(Long id) {
        customers.remove(id);
    }

    @Override
    public List<Customer> findAll() {
        // Returns a new list, so callers can change it without changing the map.
        return new ArrayList<>(customers.values());
    }
}
