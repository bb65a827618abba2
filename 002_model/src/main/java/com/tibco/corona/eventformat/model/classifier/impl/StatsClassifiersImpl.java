/*
 * Holds one statistics classifier entry as an EMF object: a numeric classifier id plus a name and
 * a value string. Typed setters store the new value and, when listeners are attached, send a SET
 * notification carrying the old and new values. The reflective eGet, eSet, eUnset and eIsSet route
 * feature ids to those same fields and setters, so reflective and typed changes notify alike.
 * Feature ids this class does not handle go to the EObjectImpl superclass.
 */
package com.tibco.corona.eventformat.model.classifier.impl;

import com.tibco.corona.eventformat.model.classifier.ClassifierPackage;
import com.tibco.corona.eventformat.model.classifier.StatsClassifiers;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class StatsClassifiersImpl extends EObjectImpl implements StatsClassifiers {
    /**
     * The default value of the '{@link #getClassifierId() <em>Classifier Id</em>}' attribute.
     * @see #getClassifierId()
     */
    protected static final long CLASSIFIER_ID_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getClassifierId() <em>Classifier Id</em>}' attribute.
     * @see #getClassifierId()
     */
    protected long classifierId = CLASSIFIER_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
     * @see #getValue()
     */
    protected static final String VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
     * @see #getValue()
     */
    protected String value = VALUE_EDEFAULT;

    /**
     * Protected, so other classes cannot create instances with new; fields start at their defaults
     * of classifierId 0 and null name and value.
     */
    protected StatsClassifiersImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Ties this object to the STATS_CLASSIFIERS class in ClassifierPackage; the feature ids
        // used by the reflective methods below belong to that class.
        return ClassifierPackage.Literals.STATS_CLASSIFIERS;
    }

    public long getClassifierId() {
        return classifierId;
    }

    public void setClassifierId(long newClassifierId) {
        // The old value is read before the assignment so the notification can report both; for
        // example, changing 3 to 7 sends old 3 and new 7.
        long oldClassifierId = classifierId;
        classifierId = newClassifierId;
        // The event is built only when eNotificationRequired reports attached listeners, so
        // objects without listeners skip the allocation.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ClassifierPackage.STATS_CLASSIFIERS__CLASSIFIER_ID, oldClassifierId, classifierId));
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ClassifierPackage.STATS_CLASSIFIERS__NAME, oldName, name));
    }

    public String getValue() {
        return value;
    }

    public void setValue(String newValue) {
        String oldValue = value;
        value = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ClassifierPackage.STATS_CLASSIFIERS__VALUE, oldValue, value));
    }

    // Feature ids: 0 = classifierId, 1 = name, 2 = value
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ClassifierPackage.STATS_CLASSIFIERS__CLASSIFIER_ID:
                return getClassifierId();
            case ClassifierPackage.STATS_CLASSIFIERS__NAME:
                return getName();
            case ClassifierPackage.STATS_CLASSIFIERS__VALUE:
                return getValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ClassifierPackage.STATS_CLASSIFIERS__CLASSIFIER_ID:
                // The cast unboxes a Long, so a null or an Integer argument fails here and nothing
                // is stored.
                setClassifierId((Long)newValue);
                return;
            case ClassifierPackage.STATS_CLASSIFIERS__NAME:
                setName((String)newValue);
                return;
            case ClassifierPackage.STATS_CLASSIFIERS__VALUE:
                setValue((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ClassifierPackage.STATS_CLASSIFIERS__CLASSIFIER_ID:
                // Unsetting goes through the setters, so listeners get a SET notification back to
                // the default rather than an UNSET.
                setClassifierId(CLASSIFIER_ID_EDEFAULT);
                return;
            case ClassifierPackage.STATS_CLASSIFIERS__NAME:
                setName(NAME_EDEFAULT);
                return;
            case ClassifierPackage.STATS_CLASSIFIERS__VALUE:
                setValue(VALUE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ClassifierPackage.STATS_CLASSIFIERS__CLASSIFIER_ID:
                // Here set means different from the default, so a classifierId explicitly set to 0
                // still reports as unset.
                return classifierId != CLASSIFIER_ID_EDEFAULT;
            case ClassifierPackage.STATS_CLASSIFIERS__NAME:
                // With a null default this reduces to name != null; an empty string counts as set.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case ClassifierPackage.STATS_CLASSIFIERS__VALUE:
                return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the base description, without the attribute values.
        if (eIsProxy()) return super.toString();

        // Appends the three attributes after the base text; for example, classifierId 5, name cpu
        // and value null give " (classifierId: 5, name: cpu, value: null)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (classifierId: ");
        result.append(classifierId);
        result.append(", name: ");
        result.append(name);
        result.append(", value: ");
        result.append(value);
        result.append(')');
        return result.toString();
    }

} //StatsClassifiersImpl
