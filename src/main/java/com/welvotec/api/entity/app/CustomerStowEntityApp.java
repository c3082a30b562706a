/*
 * Carries one page of Mystow records in a token-carrying app response, with accessors and a
 * toString() that prints that page.
 */
package com.welvotec.api.entity.app;

import com.welvotec.cu.model.Mystow;
import com.welvotec.framework.base.Page;

public class CustomerStowEntityApp extends TokenEntityApp {

	private static final long serialVersionUID = 2502526288798676684L;
	
	private Page<Mystow> IncomeList;

	public Page<Mystow> getIncomeList() {
		return IncomeList;
	}

	public void setIncomeList(Page<Mystow> incomeList) {
		IncomeList = incomeList;
	}

	@Override
	public String toString() {
		return "CustomerStowEntityApp [IncomeList=" + IncomeList + "]";
	}
}
