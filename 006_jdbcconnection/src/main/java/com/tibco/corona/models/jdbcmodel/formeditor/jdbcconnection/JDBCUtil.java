/*
 * Builds and configures javax.sql.XADataSource instances from a driver class name, entirely
 * through reflection, so no driver class is needed at compile time. createXADataSource compares
 * the class name with the constants below and hands the URL, user and password to a matching
 * create method, or to createGenericDataSource for any other name. Most create methods instantiate
 * the class through its no-argument constructor, then call its setters by name: user and password
 * first, then either the whole URL or a host, port and database cut out of the URL string. Nothing
 * is cached or shared between calls, and a missing setter, malformed URL or failing setter reaches
 * the caller as an exception.
 */
package com.tibco.corona.models.jdbcmodel.formeditor.jdbcconnection;

import java.lang.reflect.Method;
import java.util.StringTokenizer;

import javax.sql.XADataSource;

/**
 * Provides methods to create XADataSources of particular type.
 * Known data source classes are configured specially; any other class
 * is configured through its generic setters.
 *
 */
public class JDBCUtil
{
	
	/**
	 * Fully qualified class names that createXADataSource matches exactly, case included, to pick
	 * a configuration routine. DB2_DATASOURCE and DB2_2_DATASOURCE differ only in the case of
	 * their first package segment, so each needs its own entry and its own routine.
	 */
	public final static String SQL_SERVER_DATASOURCE 	= "com.microsoft.jdbcx.sqlserver.SQLServerDataSource";
	public final static String ORACLE_DATASOURCE 		= "oracle.jdbc.xa.client.OracleXADataSource";
	public final static String SYBASE_DATASOURCE 		= "com.sybase.jdbc2.jdbc.SybXADataSource";
	public final static String DB2_DATASOURCE			= "com.ibm.db2.jcc.DB2XADataSource";
	public final static String DB2_2_DATASOURCE		= "COM.ibm.db2.jdbc.DB2XADataSource";
	/**
	 * The TI_ names select routines that cut host, port and semicolon-separated name=value
	 * properties out of the URL instead of passing the URL on whole.
	 */
	public final static String TI_SQL_SERVER_DATASOURCE 	= "tibcosoftwareinc.jdbcx.sqlserver.SQLServerDataSource";
	public final static String TI_ORACLE_DATASOURCE 		= "tibcosoftwareinc.jdbcx.oracle.OracleDataSource";
	public final static String TI_SYBASE_DATASOURCE 		= "tibcosoftwareinc.jdbcx.sybase.SybaseDataSource";
	public final static String TI_DB2_DATASOURCE			= "tibcosoftwareinc.jdbcx.db2.DB2DataSource";
	public final static String TIMES_TEN_DATASOURCE		= "com.timesten.jdbc.xa.TimesTenXADataSource";


	/**
	 * The comparison uses String.equals, so a null dsClass throws NullPointerException, and a name
	 * that differs only in case or surrounding whitespace is not matched and falls through to
	 * createGenericDataSource. Exceptions raised by the chosen routine are not caught here.
	 */
	public static XADataSource createXADataSource(String dsClass, String url, String user, String password) throws Exception
    {
         if (dsClass.equals (SQL_SERVER_DATASOURCE)) {
         	return createSQLServerDataSource(dsClass, url, user, password);
         }
         if (dsClass.equals (ORACLE_DATASOURCE)) {
         	return createOracleDataSource(dsClass, url, user, password);
         }
         if (dsClass.equals (SYBASE_DATASOURCE)) {
         	return createSybaseDataSource(dsClass, url, user, password);
         }
         if (dsClass.equals (DB2_DATASOURCE)) {
         		return createDB2DataSource(dsClass, url, user, password);
         }	
         if (dsClass.equals (DB2_2_DATASOURCE)) {
         		return createDB22DataSource(dsClass, url, user, password);
         }          
         if (dsClass.equals (TI_SQL_SERVER_DATASOURCE)) {
         		return createTibcoSQLServerDataSource(dsClass, url, user, password);
         }	      
         if (dsClass.equals (TI_ORACLE_DATASOURCE)) {
         		return createTibcoOracleDataSource(dsClass, url, user, password);
         } 
         if (dsClass.equals (TI_SYBASE_DATASOURCE)) {
         		return createTibcoSybaseDataSource(dsClass, url, user, password);
         }                
         if (dsClass.equals (TI_DB2_DATASOURCE)) {
         		return createTibcoDB2DataSource(dsClass, url, user, password);
         } 
         if (dsClass.equals (TIMES_TEN_DATASOURCE)) {
         		return createTimesTenDataSource(dsClass, url, user, password);
         }       
		// Reached by every class name not listed above.
		return createGenericDataSource(dsClass, url, user, password);
    }
    
    // TODO: Incomplete
    static XADataSource createSQLServerDataSource
  	  (String dsClass, String url, String user, String password) throws Exception
	{
  	 // jdbc:microsoft:sqlserver://dbhost.example:1433;DatabaseName=db
  	 String host_port = url.substring(url.indexOf("//")+2,url.indexOf(";"));
  	 String host = host_port.substring(0,host_port.indexOf(":"));
  	 int port = Integer.parseInt(host_port.substring(host_port.indexOf(":")+1,host_port.length()));
     return null;
	}
	
	/**
	 * Hands the URL over unparsed through setURL, after setUser and setPassword, so any URL form
	 * the driver accepts works here. The class must be public, have a public no-argument
	 * constructor and implement XADataSource, or newInstance or the cast fails.
	 */
	static XADataSource createOracleDataSource
	  (String dsClass, String url, String user, String password) throws Exception
	{	
	   XADataSource ds = (XADataSource)Class.forName(dsClass).newInstance();
	   Class cls = ds.getClass();
	   // getMethod is given this parameter-type array to find a setter taking one String. The
	   // one-slot stringInput array is reused as the argument list for every invoke, so its slot
	   // is overwritten before each call.
	   Class[] stringParam = {Class.forName("java.lang.String")};
	   String[] stringInput = new String[1];
       Method m = cls.getMethod("setUser", stringParam);
       stringInput[0] = user;
       // The cast to Object[] makes invoke take the array as its argument list, one element per
       // parameter, instead of wrapping the whole array as a single argument.
       m.invoke(ds, (Object[])stringInput);
       m = cls.getMethod("setPassword", stringParam);
       stringInput[0] = password;
       m.invoke(ds, (Object[])stringInput);
       m = cls.getMethod("setURL", stringParam);
       stringInput[0] = url;
       m.invoke(ds, (Object[])stringInput);
       return ds;
	}
    
    static XADataSource createSybaseDataSource
  	  (String dsClass, String url, String user, String password) throws Exception
  	{
  	   XADataSource ds = (XADataSource)Class.forName(dsClass).newInstance();
  	   Class cls = ds.getClass();
  	   Class[] stringParam = {Class.forName("java.lang.String")};
  	   String[] stringInput = new String[1];
       Method m = cls.getMethod("setUser", stringParam);
       stringInput[0] = user;
       m.invoke(ds, (Object[])stringInput);
       m = cls.getMethod("setPassword", stringParam);
       stringInput[0] = password;
       m.invoke(ds, (Object[])stringInput);
       m = cls.getMethod("acceptsURL", stringParam);
       stringInput[0] = url;
       m.invoke(ds, (Object[])stringInput);
       return ds;
  	}
  	
  	/**
  	 * Picks one of two URL forms by whether the URL contains "//" anywhere. Without it, the URL
  	 * counts as type 2 and only the database name after the last colon is used. With it, host,
  	 * port and database are cut out and the driver type is set to 4.
  	 */
  	static XADataSource createDB2DataSource
  	  (String dsClass, String url, String user, String password) throws Exception
  	{
  		// Type2 : jdbc:db2:NAC
  		// Type4 : jdbc:db2://localhost:50000/DAG
  		boolean type4 = (url.indexOf("//") != -1);
  		if (!type4)  { // if type2
  			// Example: in "jdbc:db2:NAC" the last colon comes just before NAC, so dbName is "NAC".
  			// A URL with no colon at all makes lastIndexOf return -1, and the whole URL becomes
  			// the name.
  			String dbName = url.substring(url.lastIndexOf(":")+1);
  			XADataSource ds = (XADataSource)Class.forName(dsClass).newInstance();
	  	   	Class cls = ds.getClass();
	  	   	Class[] stringParam = {Class.forName("java.lang.String")};
	  	   	// int.class rather than Integer.class, because getMethod matches the declared
	  	   	// primitive parameter type. invoke later unboxes the Integer held in intInput.
	  	   	Class[] intParam = {int.class};
	  	   	String[] stringInput = new String[1];
	  	   	Integer[] intInput = new Integer[1];
	  	   	Method m = cls.getMethod("setUser", stringParam);
	  	   	stringInput[0] = user;
	  	   	m.invoke(ds, (Object[])stringInput);
	  	   	m = cls.getMethod("setPassword", stringParam);
	  	   	stringInput[0] = password;
       		m.invoke(ds, (Object[])stringInput);
       		m = cls.getMethod("setDriverType", intParam);
    		intInput[0] = new Integer(2);
    		m.invoke(ds, (Object[])intInput);
	       	m = cls.getMethod("setDatabaseName", stringParam);
	       	stringInput[0] = dbName;
	       	m.invoke(ds, (Object[])stringInput);
	       	return ds;
  		}
  		
		// jdbc:db2://localhost:50000/DAG
		String host_port = url.substring(url.indexOf("//")+2,url.lastIndexOf("/"));
  		String host = host_port.substring(0,host_port.indexOf(":"));
  		int port = Integer.parseInt(host_port.substring(host_port.indexOf(":")+1,host_port.length()));
  		String dbName = url.substring(url.lastIndexOf("/")+1);
  	  	XADataSource ds = (XADataSource)Class.forName(dsClass).newInstance();
  	   	Class cls = ds.getClass();
  	   	Class[] stringParam = {Class.forName("java.lang.String")};
  	   	Class[] intParam = {int.class};
  	   	String[] stringInput = new String[1];
  	   	Integer[] intInput = new Integer[1];
  	   	Method m = cls.getMethod("setUser", stringParam);
  	   	stringInput[0] = user;
  	   	m.invoke(ds, (Object[])stringInput);
  	   	m = cls.getMethod("setPassword", stringParam);
  	   	stringInput[0] = password;
        m.invoke(ds, (Object[])stringInput);
        m = cls.getMethod("setServerName", stringParam);
        stringInput[0] = host;
        m.invoke(ds, (Object[])stringInput);
        m = cls.getMethod("setPortNumber", intParam);
        intInput[0] = new Integer(port);
        m.invoke(ds, (Object[])intInput);
        // The driver type passed is 4 in this branch and 2 in the other, matching the URL form
        // detected at the start.
        m = cls.getMethod("setDriverType", intParam);
    	intInput[0] = new Integer(4);
    	m.invoke(ds, (Object[])intInput);
       	m = cls.getMethod("setDatabaseName", stringParam);
       	stringInput[0] = dbName;
       	m.invoke(ds, (Object[])stringInput);
       	return ds;
  	}
  	
  	/**
  	 * Uses the same URL split as createDB2DataSource but never calls setDriverType. Its type-2
  	 * branch sets only user, password and database name.
  	 */
  	static XADataSource createDB22DataSource
  	  (String dsClass, String url, String user, String password) throws Exception
  	{
  		// Type2 : jdbc:db2:NAC
  		// Type4 : jdbc:db2://localhost:50000/DAG
  		boolean type4 = (url.indexOf("//") != -1);
  		if (!type4) {  // if type2 connection
  			String dbName = url.substring(url.lastIndexOf(":")+1);
  			XADataSource ds = (XADataSource)Class.forName(dsClass).newInstance();
	  	   	Class cls = ds.getClass();
	  	   	Class[] stringParam = {Class.forName("java.lang.String")};
	  	   	String[] stringInput = new String[1];
	  	   	Method m = cls.getMethod("setUser", stringParam);
	  	   	stringInput[0] = user;
	  	   	m.invoke(ds, (Object[])stringInput);
	  	   	m = cls.getMethod("setPassword", stringParam);
	  	   	stringInput[0] = password;
       		m.invoke(ds, (Object[])stringInput);
	       	m = cls.getMethod("setDatabaseName", stringParam);
	       	stringInput[0] = dbName;
	       	m.invoke(ds, (Object[])stringInput);
	       	return ds;
  		}
  		
		// jdbc:db2://localhost:50000/DAG
		String host_port = url.substring(url.indexOf("//")+2,url.lastIndexOf("/"));
  		// host_port again spans from after "//" to the last "/", and the same parse failures as in
  		// createDB2DataSource apply.
  		String host = host_port.substring(0,host_port.indexOf(":"));
  		int port = Integer.parseInt(host_port.substring(host_port.indexOf(":")+1,host_port.length()));
  		String dbName = url.substring(url.lastIndexOf("/")+1);
  	  	XADataSource ds = (XADataSource)Class.forName(dsClass).newInstance();
  	   	Class cls = ds.getClass();
  	   	Class[] stringParam = {Class.forName("java.lang.String")};
  	   	Class[] intParam = {int.class};
  	   	String[] stringInput = new String[1];
  	   	Integer[] intInput = new Integer[1];
  	   	Method m = cls.getMethod("setUser", stringParam);
  	   	stringInput[0] = user;
  	   	m.invoke(ds, (Object[])stringInput);
  	   	m = cls.getMethod("setPassword", stringParam);
  	   	stringInput[0] = password;
        m.invoke(ds, (Object[])stringInput);
        m = cls.getMethod("setServerName", stringParam);
        stringInput[0] = host;
        m.invoke(ds, (Object[])stringInput);
        m = cls.getMethod("setPortNumber", intParam);
        intInput[0] = new Integer(port);
        m.invoke(ds, (Object[])intInput);
       	m = cls.getMethod("setDatabaseName", stringParam);
       	stringInput[0] = dbName;
       	m.invoke(ds, (Object[])stringInput);
       	return ds;
  	}
	
	/**
	 * Takes host and port from the part before the first semicolon and sets them along with user
	 * and password. It then sets SelectMethod to "cursor" as a default and applies any
	 * DatabaseName and SelectMethod properties found after the semicolons. All other property
	 * names are ignored.
	 */
	static XADataSource createTibcoSQLServerDataSource
	  (String dsClass, String url, String user, String password) throws Exception
	{
		// url = "jdbc:tibcosoftwareinc:sqlserver://localhost:1433;DatabaseName=dbTestSqlServ;SelectMethod=cursor";
		String host_port = url.substring(url.indexOf("//")+2,url.indexOf(";"));
		String host = host_port.substring(0,host_port.indexOf(":"));
		int port = Integer.parseInt(host_port.substring(host_port.indexOf(":")+1,host_port.length()));
		XADataSource ds = (XADataSource)Class.forName(dsClass).newInstance();
		Class cls = ds.getClass();
		Class[] stringParam = {Class.forName("java.lang.String")};
		Class[] intParam = {int.class};
		String[] stringInput = new String[1];
		Integer[] intInput = new Integer[1];
		Method m = cls.getMethod("setUser", stringParam);
		stringInput[0] = user;
		m.invoke(ds, (Object[])stringInput);
		m = cls.getMethod("setPassword", stringParam);
		stringInput[0] = password;
		m.invoke(ds, (Object[])stringInput);
		m = cls.getMethod("setServerName", stringParam);
		stringInput[0] = host;
		m.invoke(ds, (Object[])stringInput);
		m = cls.getMethod("setPortNumber", intParam);
		intInput[0] = new Integer(port);
		m.invoke(ds, (Object[])intInput);
		// The default is set before the property loop, so a SelectMethod=... entry in the URL,
		// handled below with this same Method, is applied after it.
		m = cls.getMethod("setSelectMethod", stringParam);
		stringInput[0] = "cursor";
		m.invoke(ds, (Object[])stringInput);

		// StringTokenizer skips empty tokens, so doubled or trailing semicolons yield no property.
		// The first token, the host part, is discarded.
		StringTokenizer tk = new StringTokenizer(url, ";");
		String property;
		tk.nextToken(); // this line to bypass the first token ("jdbc:tibcosoftwareinc:sqlserver://localhost:1433")
		while (tk.hasMoreTokens()) 
		{
		   property = tk.nextToken();
		   // Each property must contain "=", or indexOf returns -1 and substring throws. Only the
		   // first "=" splits, so a value may itself contain "=". Names are compared
		   // case-insensitively.
		   String name = property.substring(0,property.indexOf("="));
		   String value = property.substring(property.indexOf("=")+1,property.length());
		   if (name.equalsIgnoreCase("DatabaseName")) 
		   {
		   	   // m keeps setSelectMethod for later SelectMethod properties
		   	   Method dbNameMethod = cls.getMethod("setDatabaseName", stringParam);
		   	   stringInput[0] = value;
		   	   dbNameMethod.invoke(ds, (Object[])stringInput);
		   } 
		   else if (name.equalsIgnoreCase("SelectMethod")) 
		   {
		   	   stringInput[0] = value;
		   	   m.invoke(ds, (Object[])stringInput);
		   }
		}
		return ds;	
	}
	
	/**
	 * Parses host and port as createTibcoSQLServerDataSource does. The only property honoured
	 * after the semicolons is SID, matched case-insensitively and passed to setSID.
	 */
	static XADataSource createTibcoOracleDataSource
	  (String dsClass, String url, String user, String password) throws Exception
	{
		// url = "jdbc:tibcosoftwareinc:oracle://localhost:1521;SID=DAG";
		String host_port = url.substring(url.indexOf("//")+2,url.indexOf(";"));
		String host = host_port.substring(0,host_port.indexOf(":"));
		int port = Integer.parseInt(host_port.substring(host_port.indexOf(":")+1,host_port.length()));
		XADataSource ds = (XADataSource)Class.forName(dsClass).newInstance();
		Class cls = ds.getClass();
		Class[] stringParam = {Class.forName("java.lang.String")};
		Class[] intParam = {int.class};
		String[] stringInput = new String[1];
		Integer[] intInput = new Integer[1];
		Method m = cls.getMethod("setUser", stringParam);
		stringInput[0] = user;
		m.invoke(ds, (Object[])stringInput);
		m = cls.getMethod("setPassword", stringParam);
		stringInput[0] = password;
		m.invoke(ds, (Object[])stringInput);
		m = cls.getMethod("setServerName", stringParam);
		stringInput[0] = host;
		m.invoke(ds, (Object[])stringInput);
		m = cls.getMethod("setPortNumber", intParam);
		intInput[0] = new Integer(port);
		m.invoke(ds, (Object[])intInput);

		StringTokenizer tk = new StringTokenizer(url, ";");
		String property;
		tk.nextToken(); // this line to bypass the first token ("jdbc:tibcosoftwareinc:oracle://localhost:1521")
		// Properties other than SID are split and checked for "=", but otherwise ignored.
		while (tk.hasMoreTokens()) 
		{
		   property = tk.nextToken();
		   String name = property.substring(0,property.indexOf("="));
		   String value = property.substring(property.indexOf("=")+1,property.length());
		   if (name.equalsIgnoreCase("SID")) 
		   {
		   	   // setSID is looked up only when a SID property appears, so a URL without one never
		   	   // needs the class to have that setter. A repeated SID calls it again with each
		   	   // value in order.
		   	   m = cls.getMethod("setSID", stringParam);
		   	   stringInput[0] = value;
		   	   m.invoke(ds, (Object[])stringInput);
		   } 
		}
		return ds;	
	}
	
	static XADataSource createTibcoSybaseDataSource
	  (String dsClass, String url, String user, String password) throws Exception
	{
		// url = "jdbc:tibcosoftwareinc:sybase://localhost:5000;DatabaseName=DAG";
		String host_port = url.substring(url.indexOf("//")+2,url.indexOf(";"));
		String host = host_port.substring(0,host_port.indexOf(":"));
		int port = Integer.parseInt(host_port.substring(host_port.indexOf(":")+1,host_port.length()));
		XADataSource ds = (XADataSource)Class.forName(dsClass).newInstance();
		Class cls = ds.getClass();
		Class[] stringParam = {Class.forName("java.lang.String")};
		Class[] intParam = {int.class};
		String[] stringInput = new String[1];
		Integer[] intInput = new Integer[1];
		Method m = cls.getMethod("setUser", stringParam);
		stringInput[0] = user;
		m.invoke(ds, (Object[])stringInput);
		m = cls.getMethod("setPassword", stringParam);
		stringInput[0] = password;
		m.invoke(ds, (Object[])stringInput);
		m = cls.getMethod("setServerName", stringParam);
		stringInput[0] = host;
		m.invoke(ds, (Object[])stringInput);
		m = cls.getMethod("setPortNumber", intParam);
		intInput[0] = new Integer(port);
		m.invoke(ds, (Object[])intInput);

		StringTokenizer tk = new StringTokenizer(url, ";");
		String property;
		tk.nextToken(); // this line to bypass the first token 
		while (tk.hasMoreTokens()) 
		{
		   property = tk.nextToken();
		   String name = property.substring(0,property.indexOf("="));
		   String value = property.substring(property.indexOf("=")+1,property.length());
		   if (name.equalsIgnoreCase("DatabaseName")) 
		   {
		   	   m = cls.getMethod("setDatabaseName", stringParam);
		   	   stringInput[0] = value;
		   	   m.invoke(ds, (Object[])stringInput);
		   } 
		}
		return ds;	
	}
	
	/**
	 * Same steps as createTibcoSybaseDataSource; only the driver class differs. The URL must still
	 * carry host:port between "//" and its first semicolon.
	 */
	static XADataSource createTibcoDB2DataSource
	  (String dsClass, String url, String user, String password) throws Exception
	{
		// url = "jdbc:tibcosoftwareinc:db2://localhost:50000;DatabaseName=DAG";
		String host_port = url.substring(url.indexOf("//")+2,url.indexOf(";"));
		String host = host_port.substring(0,host_port.indexOf(":"));
		int port = Integer.parseInt(host_port.substring(host_port.indexOf(":")+1,host_port.length()));
		XADataSource ds = (XADataSource)Class.forName(dsClass).newInstance();
		Class cls = ds.getClass();
		Class[] stringParam = {Class.forName("java.lang.String")};
		Class[] intParam = {int.class};
		String[] stringInput = new String[1];
		Integer[] intInput = new Integer[1];
		Method m = cls.getMethod("setUser", stringParam);
		stringInput[0] = user;
		m.invoke(ds, (Object[])stringInput);
		m = cls.getMethod("setPassword", stringParam);
		stringInput[0] = password;
		m.invoke(ds, (Object[])stringInput);
		m = cls.getMethod("setServerName", stringParam);
		stringInput[0] = host;
		m.invoke(ds, (Object[])stringInput);
		m = cls.getMethod("setPortNumber", intParam);
		intInput[0] = new Integer(port);
		m.invoke(ds, (Object[])intInput);

		StringTokenizer tk = new StringTokenizer(url, ";");
		String property;
		tk.nextToken(); // this line to bypass the first token, "jdbc:tibcosoftwareinc:db2://localhost:50000"
		while (tk.hasMoreTokens()) 
		{
		   property = tk.nextToken();
		   String name = property.substring(0,property.indexOf("="));
		   String value = property.substring(property.indexOf("=")+1,property.length());
		   if (name.equalsIgnoreCase("DatabaseName"))
		   {
		   	   m = cls.getMethod("setDatabaseName", stringParam);
		   	   stringInput[0] = value;
		   	   m.invoke(ds, (Object[])stringInput);
		   } 
		}
		return ds;	
	}
	
	/**
	 * Passes the URL whole, like createOracleDataSource, but through a setter spelled setUrl.
	 * getMethod matches names case-sensitively, so a class offering only setURL would make this
	 * lookup throw NoSuchMethodException.
	 */
	static XADataSource createTimesTenDataSource
  	  (String dsClass, String url, String user, String password) throws Exception
  	{
  		/* URL = jdbc:timesten:direct:<ttdata_dir><path><name>*/  
  	   XADataSource ds = (XADataSource)Class.forName(dsClass).newInstance();
  	   Class cls = ds.getClass();
  	   Class[] stringParam = {Class.forName("java.lang.String")};
  	   String[] stringInput = new String[1];
       Method m = cls.getMethod("setUser", stringParam);
       stringInput[0] = user;
       m.invoke(ds, (Object[])stringInput);
       m = cls.getMethod("setPassword", stringParam);
       stringInput[0] = password;
       m.invoke(ds, (Object[])stringInput);
       m = cls.getMethod("setUrl", stringParam);
       stringInput[0] = url;
       m.invoke(ds, (Object[])stringInput);
       return ds;
  	}
  	
	/**
	 * setUser and setPassword must exist, since their lookups sit outside the try. The routine
	 * then tries setURL with the whole URL. If that lookup or call throws anything, it falls back
	 * to parsing host, port and properties out of the URL on the same instance.
	 */
	static XADataSource createGenericDataSource
	  (String dsClass, String url, String user, String password) throws Exception
	{
	   XADataSource ds = (XADataSource)Class.forName(dsClass).newInstance();
	   Class cls = ds.getClass();
	   Class[] stringParam = {Class.forName("java.lang.String")};
	   String[] stringInput = new String[1];
	   
       Method m = cls.getMethod("setUser", stringParam);
       stringInput[0] = user;
       m.invoke(ds, (Object[])stringInput);
       m = cls.getMethod("setPassword", stringParam);
       stringInput[0] = password;
       m.invoke(ds, (Object[])stringInput);
       // User and password are already set at this point, so the fallback below only adds
       // connection details to them.
       try {
	       m = cls.getMethod("setURL", stringParam);
	       stringInput[0] = url;
	       m.invoke(ds, (Object[])stringInput);
	       return ds;
       }catch(Exception e){
       	
            // no setURL: configure host, port and each ";name=value" property separately
            String host_port = url.substring(url.indexOf("//")+2,url.indexOf(";"));
  		    // Expects the host:port form between "//" and the first ";". A URL of any other shape
  		    // throws here, inside the catch block, so the caller sees this exception rather than
  		    // the one from setURL.
  		    String host = host_port.substring(0,host_port.indexOf(":"));
  		    int port = Integer.parseInt(host_port.substring(host_port.indexOf(":")+1,host_port.length()));
  		    m = cls.getMethod("setServerName", stringParam);
       		stringInput[0] = host;
       		m.invoke(ds, (Object[])stringInput);
       		Class[] intParam = {int.class};
       		m = cls.getMethod("setPortNumber", intParam);
       		Integer[] intInput = new Integer[1];
       		intInput[0] = new Integer(port);
       		m.invoke(ds, (Object[])intInput);
       		StringTokenizer tk = new StringTokenizer(url, ";");
		String property;
		String name;
    		String value;
		tk.nextToken(); // this line to bypass the first token
		while (tk.hasMoreTokens()) 
		{
		   property = tk.nextToken();
		   name = property.substring(0,property.indexOf("="));
		   value = property.substring(property.indexOf("=")+1,property.length());
		   // The property name is used verbatim as the setter suffix, so case matters:
		   // "DatabaseName=db" calls setDatabaseName("db"), while "databaseName=db" looks for
		   // setdatabaseName. Every value is passed as a String, so a property whose setter takes
		   // an int or boolean is not found, and getMethod throws NoSuchMethodException.
		   m = cls.getMethod("set"+name, stringParam);
		   stringInput[0] = value;
		   m.invoke(ds, (Object[])stringInput);
		} 
		return ds;	
      }         
	}	
}
