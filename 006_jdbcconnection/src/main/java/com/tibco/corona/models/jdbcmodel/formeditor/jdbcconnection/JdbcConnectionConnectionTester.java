package com.tibco.corona.models.jdbcmodel.formeditor.jdbcconnection;

import com.tibco.corona.models.jdbcmodel.JDBCConnection;

public class JdbcConnectionConnectionTester
{
    public static JdbcConnectionConnectionTestResult execute(JDBCConnection conn)
    {
        JdbcConnectionConnectionTestResult result = new JdbcConnectionConnectionTestResult();
        result.setCode(4);
        result.setStatusCode(4);
        result.setMessage("JDBC Connection test not yet implemented.");
        return result;
    }

}
