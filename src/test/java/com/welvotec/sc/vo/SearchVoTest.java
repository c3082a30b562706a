/*
 * Checks how SearchVo.toString builds a query string from its fields. Set fields become clauses
 * joined by AND in a fixed order, comma lists become OR groups, and free-text values are escaped.
 * An object with nothing set yields the match-all query *:*.
 */
package com.welvotec.sc.vo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SearchVoTest {

	@Test
	public void buildsTheSolrQuery() {
		SearchVo vo = new SearchVo();
		vo.setKeyword("red shoe");
		// The space after the comma is trimmed, so this list gives (7 OR 9).
		vo.setBrandId("7, 9");
		vo.setBusiId("B1,B2,B3");
		// Property holds JSON objects separated by semicolons; the value ids of each object form
		// an OR group, and the groups are joined by AND.
		vo.setProperty("{\"propertyId\":\"p1\",\"propertyValueIds\":\"a,b\"};{\"propertyId\":\"p2\",\"propertyValueIds\":\"c\"}");
		vo.setPriceBegin("10");
		vo.setPriceEnd("50");
		assertEquals("brand_id:(7 OR 9) AND key:red\\ shoe AND busi_id:(B1 OR B2 OR B3)"
				+ " AND show_name:((a OR b) AND (c)) AND price:[10 TO 50]", vo.toString());
	}

	@Test
	public void eachPriceRangeAndTheEmptyQuery() {
		SearchVo vo = new SearchVo();
		assertEquals("*:*", vo.toString());
		// A blank priceEnd counts as unset.
		vo.setPriceEnd(" ");
		assertEquals("*:*", vo.toString());
		vo.setPriceBegin("9.9");
		// A missing bound becomes * in the range.
		assertEquals("price:[9.9 TO *]", vo.toString());
		vo.setPriceEnd("50");
		assertEquals("price:[9.9 TO 50]", vo.toString());
		vo.setPriceBegin(null);
		assertEquals("price:[* TO 50]", vo.toString());
		vo.setB1CatId("1");
		assertEquals("b1_cat_id:(1) AND price:[* TO 50]", vo.toString());
		vo.setPriceEnd(null);
		vo.setProperty("{\"propertyId\":\"p1\",\"propertyValueIds\":\"a\"}");
		assertEquals("b1_cat_id:(1) AND show_name:((a))", vo.toString());
	}

	@Test
	public void escapesQuerySyntaxInValues() {
		SearchVo vo = new SearchVo();
		// Outer spaces are trimmed and inner ones escaped.
		vo.setKeyword(" a b(c) ");
		assertEquals("key:a\\ b\\(c\\)", vo.toString());
		vo.setKeyword("+-!():^[]\"{}~*?|&;/\\\t.,x");
		// Each special character, the tab and the backslash get a backslash in front; dot and
		// comma do not.
		assertEquals("key:\\+\\-\\!\\(\\)\\:\\^\\[\\]\\\"\\{\\}\\~\\*\\?\\|\\&\\;\\/\\\\\\\t.,x", vo.toString());
		vo.setKeyword(null);
		vo.setGoodsName("x OR y:1");
		vo.setBusiName("*");
		assertEquals("goods_name:x\\ OR\\ y\\:1 AND busi_name:\\*", vo.toString());
	}
}
