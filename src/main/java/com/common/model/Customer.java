package com.common.model;

/**
 * A customer that CustomerDao keeps by id.
 */
public class Customer {

    private final Long id;
    private final String name;

    public Customer(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
