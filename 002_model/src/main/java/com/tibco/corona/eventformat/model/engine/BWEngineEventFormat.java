/*
 * Adds engine-specific string attributes to EngineEventFormat: host name, engine name, job id,
 * process name, activity, project name, starter name, tracking info and a custom id, each with a
 * getter and setter pair.
 */
package com.tibco.corona.eventformat.model.engine;

public interface BWEngineEventFormat extends EngineEventFormat{
    String getHostName();
    void setHostName(String hostName);
    
    String getEngineName();
    void setEngineName(String engineName);
    
    String getJobId();
    void setJobId(String jobId);
    
    String getProcessName();
    void setProcessName(String processName);
    
    String getActivity();
    void setActivity(String activity);
    
    String getProjectName();
    void setProjectName(String projectName);
    
    String getStarterName();
    void setStarterName(String starterName);
    
    String getTrackingInfo();
    void setTrackingInfo(String trackingInfo);
    
    String getCustomId();
    void setCustomId(String customId);
    
}
