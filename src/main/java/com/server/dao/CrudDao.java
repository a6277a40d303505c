/*
 * Generic create, read, update and delete contract keyed by an ID type.
 */
package com.server.dao;

public interface CrudDao<ID, T> extends Dao<T> {

    void create(T model);

    T read(ID id);

    void update(T model);

    void delete(ID id);
}
