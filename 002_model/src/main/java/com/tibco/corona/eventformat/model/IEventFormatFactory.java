/*
 * Declares the factory contract for event format objects: empty engine and statistics formats,
 * formats built from XML text or an existing object, and the component id, classifier and
 * situation parts an event holds. Every method declares EventFormatException for failure.
 */
package com.tibco.corona.eventformat.model;

import com.tibco.corona.eventformat.model.base.Classifier;
import com.tibco.corona.eventformat.model.base.ECompId;
import com.tibco.corona.eventformat.model.base.SituationType;
import com.tibco.corona.eventformat.model.engine.EngineEventFormat;
import com.tibco.corona.eventformat.model.stats.ActiveStatsEventFormat;
import com.tibco.corona.eventformat.model.stats.RollingStatsEventFormat;
import com.tibco.corona.eventformat.model.stats.StatsEventFormat;

/**
 * <p/>
 * Entry Point to use the Event Format Factory.
 */

public interface IEventFormatFactory {
    public EngineEventFormat fetchEngineEventFormat() throws EventFormatException;

    /**
     * Builds an engine event format from the given XML text.
     */
    public EngineEventFormat fetchEngineEventFormatFromString(String engineEventFormatXML) throws EventFormatException;

    public EngineEventFormat fetchEngineEventFormatFromObject(Object event) throws EventFormatException;

    public StatsEventFormat fetchStatsEventFormat() throws EventFormatException;

    public ActiveStatsEventFormat fetchActiveStatsEventFormat() throws EventFormatException;

    public RollingStatsEventFormat fetchRollingStatsEventFormat() throws EventFormatException;

    public ActiveStatsEventFormat fetchActiveStatsEventFormatFromObject(Object event) throws EventFormatException;

    public RollingStatsEventFormat fetchRollingStatsEventFormatFromObject(Object event) throws EventFormatException;

    /**
     * The scheme string selects which kind of logical or physical component id is returned.
     */
    public ECompId fetchLogicalCompId(String scheme) throws EventFormatException;

    public ECompId fetchPhysicalCompId(String scheme) throws EventFormatException;

    /**
     * Value comes before key here, the reverse of Classifier's name-then-value accessors.
     */
    public Classifier fetchClassifier(String value, String key) throws EventFormatException;

    public SituationType fetchSituationType(String urn) throws EventFormatException;
}
