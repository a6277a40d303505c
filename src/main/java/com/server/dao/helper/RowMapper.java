/*
 * Maps a JDBC ResultSet row to an object, also accepting an instance through setObj.
 */
package com.server.dao.helper;

import java.sql.ResultSet;
import java.sql.SQLException;

public interface RowMapper<T> {

    void setObj(T t);
    T rowMap(ResultSet rs) throws SQLException, IllegalAccessException;
}
