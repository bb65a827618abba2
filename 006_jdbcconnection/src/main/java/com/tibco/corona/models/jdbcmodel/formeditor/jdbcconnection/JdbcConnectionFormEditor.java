/*
 * Form editor for JDBC shared resources, with a single configuration page and the JDBC model
 * plugin as its logger; if creating the page throws PartInitException, the error is logged and the
 * editor has no page.
 */
package com.tibco.corona.models.jdbcmodel.formeditor.jdbcconnection;

import com.tibco.corona.models.jdbcmodel.presentation.JdbcmodelEditorPlugin;
import com.tibco.luna.eclipseui.formeditor.BaseFormEditor;

import org.eclipse.emf.common.util.Logger;
import org.eclipse.ui.PartInitException;

public class JdbcConnectionFormEditor extends BaseFormEditor
{

	public JdbcConnectionFormEditor()
	{
	}

	public String getPluginID()
	{
		return "com.tibco.corona.jdbc.model.editor";
	}

	public Logger getLogger()
	{
		return JdbcmodelEditorPlugin.getPlugin();
	}

	protected void addPages()
	{
		try
		{
            addPage(new JdbcConnectionPage(this));
		}
		catch (PartInitException e)
		{
			getLogger().log(e);
		}
	}
}
