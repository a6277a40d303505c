/*
 * Customer data access keyed by Long, adding a query for all customers.
 */
package com.server.dao;

import com.common.model.Customer;

import java.util.List;

public interface CustomerDao extends CrudDao<Long, Customer> {

    List<Customer> findAll();
}
