/*
 * Extends BaseEventFormat with severity and priority integers plus thread id, OS process id and
 * class name strings, and is Serializable.
 */
package com.tibco.corona.eventformat.model.engine;

import com.tibco.corona.eventformat.model.base.BaseEventFormat;

import java.io.Serializable;

public interface EngineEventFormat extends BaseEventFormat, Serializable
{
	int getSeverity();
	void setSeverity(int severity);

	int getPriority();
	void setPriority(int priority);
	
	String getThreadId();
	void setThreadId(String threadId);

	String getOSProcessId();
	void setOSProcessId(String osProcessId);

	String getClassName(); 
	void setClassName(String className);
}
