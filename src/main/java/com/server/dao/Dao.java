/*
 * Empty marker interface typed by model, extended by CrudDao.
 */
package com.server.dao;

public interface Dao<T> {
}
