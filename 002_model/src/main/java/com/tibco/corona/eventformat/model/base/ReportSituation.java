package com.tibco.corona.eventformat.model.base;

/**
 * <p>
 * Extends SituationType, supports "Report" events
 * </p>
 */
public interface ReportSituation extends SituationType {
	/**
	 * Returns the value of the '<em><b>Report Category</b></em>' attribute.
	 *
	 * @return the value of the '<em>Report Category</em>' attribute.
	 * @see #setReportCategory(String)
	 */
    String getReportCategory();

    /**
	 * Sets the value of the '{@link com.tibco.corona.eventformat.model.base.ReportSituation#getReportCategory <em>Report Category</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Report Category</em>' attribute.
	 * @see #getReportCategory()
	 */
    void setReportCategory(String value);

} // ReportSituation
