package com.tibco.corona.models.jdbcmodel.formeditor.jdbcconnection;

/**
 * What a connection test gives: a code and a status code (IStatus severities: 0 OK, 4 ERROR) and a message.
 */
public class JdbcConnectionConnectionTestResult
{
    private int code;
    private int statusCode;
    private String message;

    public int getCode()
    {
        return code;
    }

    public void setCode(int code)
    {
        this.code = code;
    }

    public int getStatusCode()
    {
        return statusCode;
    }

    public void setStatusCode(int statusCode)
    {
        this.statusCode = statusCode;
    }

    public String getMessage()
    {
        return message;
    }

    public void setMessage(String message)
    {
        this.message = message;
    }
}
