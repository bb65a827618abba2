package com.tibco.corona.eventformat.model.base;

import java.io.Serializable;

import org.eclipse.emf.ecore.EObject;

/**
 * <p/>
 * Component Identifiers, parent interface of both physical and logical component Ids.
 */

public interface ECompId extends EObject, Serializable {
    /**
     * Returns the value of the '<em><b>Scheme</b></em>' attribute.
     *
     * @return the value of the '<em>Scheme</em>' attribute.
     * @see #setScheme(String)
     */
    String getScheme();

    /**
     * Sets the value of the '{@link ECompId#getScheme <em>Scheme</em>}' attribute.
     *
     * @param value the new value of the '<em>Scheme</em>' attribute.
     * @see #getScheme()
     */
    void setScheme(String value);

    /**
     * Returns the value of the '<em><b>Field 1</b></em>' attribute.
     *
     * @return the value of the '<em>Field 1</em>' attribute.
     * @see #setField1(String)
     */
    String getField1();

    /**
     * Sets the value of the '{@link ECompId#getField1 <em>Field 1</em>}' attribute.
     *
     * @param value the new value of the '<em>Field 1</em>' attribute.
     * @see #getField1()
     */
    void setField1(String value);

    /**
     * Returns the value of the '<em><b>Field 2</b></em>' attribute.
     *
     * @return the value of the '<em>Field 2</em>' attribute.
     * @see #setField2(String)
     */
    String getField2();

    /**
     * Sets the value of the '{@link ECompId#getField2 <em>Field 2</em>}' attribute.
     *
     * @param value the new value of the '<em>Field 2</em>' attribute.
     * @see #getField2()
     */
    void setField2(String value);

    /**
     * Returns the value of the '<em><b>Field 3</b></em>' attribute.
     *
     * @return the value of the '<em>Field 3</em>' attribute.
     * @see #setField3(String)
     */
    String getField3();

    /**
     * Sets the value of the '{@link ECompId#getField3 <em>Field 3</em>}' attribute.
     *
     * @param value the new value of the '<em>Field 3</em>' attribute.
     * @see #getField3()
     */
    void setField3(String value);

    /**
     * Returns the value of the '<em><b>Field 4</b></em>' attribute.
     *
     * @return the value of the '<em>Field 4</em>' attribute.
     * @see #setField4(String)
     */
    String getField4();

    /**
     * Sets the value of the '{@link ECompId#getField4 <em>Field 4</em>}' attribute.
     *
     * @param value the new value of the '<em>Field 4</em>' attribute.
     * @see #getField4()
     */
    void setField4(String value);

    /**
     * Returns the value of the '<em><b>Field 5</b></em>' attribute.
     *
     * @return the value of the '<em>Field 5</em>' attribute.
     * @see #setField5(String)
     */
    String getField5();

    /**
     * Sets the value of the '{@link ECompId#getField5 <em>Field 5</em>}' attribute.
     *
     * @param value the new value of the '<em>Field 5</em>' attribute.
     * @see #getField5()
     */
    void setField5(String value);

    /**
     * Returns the value of the '<em><b>Field 6</b></em>' attribute.
     *
     * @return the value of the '<em>Field 6</em>' attribute.
     * @see #setField6(String)
     */
    String getField6();

    /**
     * Sets the value of the '{@link ECompId#getField6 <em>Field 6</em>}' attribute.
     *
     * @param value the new value of the '<em>Field 6</em>' attribute.
     * @see #getField6()
     */
    void setField6(String value);

    /**
     * Returns the value of the '<em><b>Field 7</b></em>' attribute.
     *
     * @return the value of the '<em>Field 7</em>' attribute.
     * @see #setField7(String)
     */
    String getField7();

    /**
     * Sets the value of the '{@link ECompId#getField7 <em>Field 7</em>}' attribute.
     *
     * @param value the new value of the '<em>Field 7</em>' attribute.
     * @see #getField7()
     */
    void setField7(String value);

    /**
     * Returns the value of the '<em><b>Field 8</b></em>' attribute.
     *
     * @return the value of the '<em>Field 8</em>' attribute.
     * @see #setField8(String)
     */
    String getField8();

    /**
     * Sets the value of the '{@link ECompId#getField8 <em>Field 8</em>}' attribute.
     *
     * @param value the new value of the '<em>Field 8</em>' attribute.
     * @see #getField8()
     */
    void setField8(String value);

    /**
     * Returns the value of the '<em><b>Urn</b></em>' attribute.
     *
     * @return the value of the '<em>Urn</em>' attribute.
     * @see #setUrn(String)
     */
    String getUrn();

    /**
     * Sets the value of the '{@link ECompId#getUrn <em>Urn</em>}' attribute.
     *
     * @param value the new value of the '<em>Urn</em>' attribute.
     * @see #getUrn()
     */
    void setUrn(String value);

    /**
     * Returns the value of the '<em><b>Field 9</b></em>' attribute.
     *
     * @return the value of the '<em>Field 9</em>' attribute.
     * @see #setField9(String)
     */
    String getField9();

    /**
     * Sets the value of the '{@link ECompId#getField9 <em>Field 9</em>}' attribute.
     *
     * @param value the new value of the '<em>Field 9</em>' attribute.
     * @see #getField9()
     */
    void setField9(String value);

    /**
     * Returns the value of the '<em><b>Field 10</b></em>' attribute.
     *
     * @return the value of the '<em>Field 10</em>' attribute.
     * @see #setField10(String)
     */
    String getField10();

    /**
     * Sets the value of the '{@link ECompId#getField10 <em>Field 10</em>}' attribute.
     *
     * @param value the new value of the '<em>Field 10</em>' attribute.
     * @see #getField10()
     */
    void setField10(String value);

    /**
     * Returns the value of the '<em><b>Field 11</b></em>' attribute.
     *
     * @return the value of the '<em>Field 11</em>' attribute.
     * @see #setField11(String)
     */
    String getField11();

    /**
     * Sets the value of the '{@link ECompId#getField11 <em>Field 11</em>}' attribute.
     *
     * @param value the new value of the '<em>Field 11</em>' attribute.
     * @see #getField11()
     */
    void setField11(String value);

    /**
     * Returns the value of the '<em><b>Field 12</b></em>' attribute.
     *
     * @return the value of the '<em>Field 12</em>' attribute.
     * @see #setField12(String)
     */
    String getField12();

    /**
     * Sets the value of the '{@link ECompId#getField12 <em>Field 12</em>}' attribute.
     *
     * @param value the new value of the '<em>Field 12</em>' attribute.
     * @see #getField12()
     */
    void setField12(String value);

    /**
     * Returns the value of the '<em><b>Field 13</b></em>' attribute.
     *
     * @return the value of the '<em>Field 13</em>' attribute.
     * @see #setField13(String)
     */
    String getField13();

    /**
     * Sets the value of the '{@link ECompId#getField13 <em>Field 13</em>}' attribute.
     *
     * @param value the new value of the '<em>Field 13</em>' attribute.
     * @see #getField13()
     */
    void setField13(String value);

    /**
     * Returns the value of the '<em><b>Field 14</b></em>' attribute.
     *
     * @return the value of the '<em>Field 14</em>' attribute.
     * @see #setField14(String)
     */
    String getField14();

    /**
     * Sets the value of the '{@link ECompId#getField14 <em>Field 14</em>}' attribute.
     *
     * @param value the new value of the '<em>Field 14</em>' attribute.
     * @see #getField14()
     */
    void setField14(String value);

    /**
     * Returns the value of the '<em><b>Field 15</b></em>' attribute.
     *
     * @return the value of the '<em>Field 15</em>' attribute.
     * @see #setField15(String)
     */
    String getField15();

    /**
     * Sets the value of the '{@link ECompId#getField15 <em>Field 15</em>}' attribute.
     *
     * @param value the new value of the '<em>Field 15</em>' attribute.
     * @see #getField15()
     */
    void setField15(String value);

    /**
     * Sets the field urn.
     *
     * @param value the new field urn
     */
    void setFieldUrn(String value);

    /**
     * Gets the field urn.
     *
     * @return the field urn
     */
    String getFieldUrn();
}
