package com.welvotec.app.page;

/**
 * The app modules' page of a paged query; the same fields as the framework's page.
 */
public class Page<T> extends com.welvotec.framework.base.Page<T> {

	private static final long serialVersionUID = 1L;

}
