/*
 * Defines string keys for a flat, dotted-name view of event fields. Every key starts with "_cl."
 * and nested values add path segments, so component id parts sit under
 * "_cl.physicalCompId.matrix." or "_cl.logicalCompId.matrix." and payload attributes under
 * "_cl.payload.". Because keys are matched as plain strings, changing any value changes which
 * entry it names.
 */
package com.tibco.corona.eventformat.model;

/**
 * <p/>
 * Field mappings for event format.
 */

public final class HashMapping {
    public static final String CL_CLASS_NAME = "_cl.className";
    /**
     * Keys from here through the parent context id match common BaseEventFormat fields by name,
     * such as global instance id, correlation id and nano time.
     */
    public static final String CL_GLOBAL_INSTANCE_ID = "_cl.globalInstanceId";
    public static final String CL_CORRELATION_ID = "_cl.correlationId";
    public static final String CL_CONVERSATION_ID = "_cl.conversationId";
    /**
     * The key text ends in "creationTimes" with an s, so use this constant rather than a
     * hand-typed "_cl.creationTime".
     */
    public static final String CL_CREATION_TIME = "_cl.creationTimes";
    public static final String CL_NANO_TIME = "_cl.nanoTime";
    public static final String CL_LOCATION_ID = "_cl.locationId";
    public static final String CL_CONTEXT_ID = "_cl.contextId";
    public static final String CL_PARENT_CONTEXT_ID = "_cl.parentContextId";
    /**
     * Physical matrix keys line up with the env, machine, node, hostname and type adapter
     * accessors of MatrixPhysicalECompId.
     */
    public static final String CL_PHYSICAL_COMPID_MATRIX_ENV = "_cl.physicalCompId.matrix.env";
    public static final String CL_PHYSICAL_COMPID_MATRIX_MACHINE = "_cl.physicalCompId.matrix.machine";
    public static final String CL_PHYSICAL_COMPID_MATRIX_NODE = "_cl.physicalCompId.matrix.node";
    /**
     * @deprecated
     */
    @Deprecated
    public static final String CL_PHYSICAL_COMPID_MATRIX_CONTAINER = "_cl.physicalCompId.matrix.typeadapter";
    public static final String CL_PHYSICAL_COMPID_MATRIX_HOSTNAME = "_cl.physicalCompId.matrix.host";
    /**
     * Holds the same string as the deprecated container key above, so both constants address one
     * entry.
     */
    public static final String CL_PHYSICAL_COMPID_MATRIX_TYPEADAPTER = "_cl.physicalCompId.matrix.typeadapter";
    /**
     * Component version and revision add one more segment after the component key, as in
     * "_cl.logicalCompId.matrix.component.version".
     */
    public static final String CL_LOGICAL_COMPID_MATRIX_SA = "_cl.logicalCompId.matrix.SA";
    public static final String CL_LOGICAL_COMPID_MATRIX_SU = "_cl.logicalCompId.matrix.SU";
    public static final String CL_LOGICAL_COMPID_MATRIX_SERVICE = "_cl.logicalCompId.matrix.service";
    public static final String CL_LOGICAL_COMPID_MATRIX_OPERATION = "_cl.logicalCompId.matrix.operation";
    public static final String CL_LOGICAL_COMPID_MATRIX_COMPOSITE_NS = "_cl.logicalCompId.matrix.compositeNS";
    public static final String CL_LOGICAL_COMPID_MATRIX_COMPOSITE_NAME = "_cl.logicalCompId.matrix.compositeName";
    public static final String CL_LOGICAL_COMPID_MATRIX_INTERFACE_NAME = "_cl.logicalCompId.matrix.interfaceName";
    public static final String CL_LOGICAL_COMPID_MATRIX_APPLICATION_NAME = "_cl.logicalCompId.matrix.application";
    public static final String CL_LOGICAL_COMPID_MATRIX_COMPONENT_NAME = "_cl.logicalCompId.matrix.component";
    public static final String CL_LOGICAL_COMPID_MATRIX_COMPONENT_VERSION = "_cl.logicalCompId.matrix.component.version";
    public static final String CL_LOGICAL_COMPID_MATRIX_COMPONENT_REVISION = "_cl.logicalCompId.matrix.component.revision";
    public static final String CL_LOGICAL_COMPID_MATRIX_REFERENCE = "_cl.logicalCompId.matrix.reference";
    /**
     * Each component id's scheme has its own key beside the matrix subtree, not inside it.
     */
    public static final String CL_PHYSICAL_COMPID_SCHEME = "_cl.physicalCompId.scheme";
    public static final String CL_LOGICAL_COMPID_SCHEME = "_cl.logicalCompId.scheme";
    public static final String CL_CLASSIFIER = "_cl.classifier";
    public static final String CL_SITUATION_URN = "_cl.situationURN";
    public static final String CL_SECURITY_PRINCIPAL = "_cl.securityPrincipal";
    public static final String CL_MSG_ID = "_cl.msgId";
    public static final String CL_MSG = "_cl.msg";
    public static final String CL_SEVERITY = "_cl.severity";
    public static final String CL_PRIORITY = "_cl.priority";
    public static final String CL_THREAD_ID = "_cl.threadId";
    public static final String CL_OSPROCESS_ID = "_cl.OSProcessId";
    /**
     * Keys from min through start time have no group segment and share the top level with the base
     * event keys.
     */
    public static final String CL_MIN = "_cl.min";
    public static final String CL_MAX = "_cl.max";
    public static final String CL_FIRST_ACCESS = "_cl.firstAccess";
    public static final String CL_LAST_ACCESS = "_cl.lastAccess";
    public static final String CL_TOTAL = "_cl.total";
    public static final String CL_HITS = "_cl.hits";
    public static final String CL_SUM_OF_SQUARES = "_cl.sumOfSquares";
    public static final String CL_LAST_VALUE = "_cl.lastValue";
    public static final String CL_END_TIME = "_cl.endTime";
    public static final String CL_INSTRUMENT = "_cl.instrument";
    public static final String CL_ACTIVE_TOTAL = "_cl.activeTotal";
    public static final String CL_ACTIVE = "_cl.active";
    public static final String CL_MAX_ACTIVE = "_cl.maxActive";
    public static final String CL_ACTIVE_START_TIMES = "_cl.activeStartTimes";
    public static final String CL_START_TIME = "_cl.startTime";
    public static final String CL_SCHEME = "_cl.scheme";
    /**
     * These keys also sit directly under "_cl."; the BW prefix appears only in the constant names,
     * not in the key text.
     */
    public static final String CL_BW_ENGINE_NAME = "_cl.engineName";
    public static final String CL_BW_JOB_ID = "_cl.jobId";
    /**
     * Distinct from the matrix host key, which ends in ".host" under the physical id prefix.
     */
    public static final String CL_BW_HOST_NAME = "_cl.hostname";
    public static final String CL_BW_PROJECT_NAME = "_cl.project";
    public static final String CL_BW_PROCESS_NAME = "_cl.process";
    public static final String CL_BW_ACTIVITY_NAME = "_cl.activity";
    public static final String CL_BW_STARTER_NAME = "_cl.starterName";
    public static final String CL_BW_TRACKING_INFO = "_cl.trackingInfo";
    public static final String CL_BW_CUSTOM_ID = "_cl.customId";
    /**
     * These follow the scheme, value, classloader and hierarchy name accessors of
     * ReportingComponentId.
     */
    public static final String CL_REPORT_COMPID_SCHEME = "_cl.reportingCompId.scheme";
    public static final String CL_REPORT_COMPID_VALUE = "_cl.reportingCompId.value";
    public static final String CL_REPORT_COMPID_CLASSLOADER = "_cl.reportingCompId.classloader";
    public static final String CL_REPORT_COMPID_HIERARCHYNAME = "_cl.reportingCompId.hierarchyname";
    /**
     * The list key ends in "payloads", while each payload's attributes sit one level deeper under
     * "_cl.payload.".
     */
    public static final String CL_PAYLOADS = "_cl.payloads";
    public static final String CL_PAYLOAD_ID = "_cl.payload.id";
    public static final String CL_PAYLOAD_NAME = "_cl.payload.name";
    public static final String CL_PAYLOAD_TYPE = "_cl.payload.type";
    public static final String CL_PAYLOAD_URI = "_cl.payload.uri";
    public static final String CL_PAYLOAD_SIZE = "_cl.payload.size";
    /**
     * MD5 and TTL keep upper case in the key text, and string equality is case sensitive, so
     * "_cl.payload.md5" would not match.
     */
    public static final String CL_PAYLOAD_MD5 = "_cl.payload.MD5";
    public static final String CL_PAYLOAD_TTL = "_cl.payload.TTL";
    public static final String CL_PAYLOAD_DATA = "_cl.payload.data";
    public static final String CL_EXPIRATION_TIME_IN_DB = "_cl.expirationTimeInDB";
}
