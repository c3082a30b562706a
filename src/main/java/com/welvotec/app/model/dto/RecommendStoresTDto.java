/*
 * Serializable subclass of RecommendStoresT that adds no fields or behaviour.
 */
package com.welvotec.app.model.dto;

import com.welvotec.app.model.RecommendStoresT;

import java.io.Serializable;

public class RecommendStoresTDto extends RecommendStoresT implements Serializable {

	private static final long serialVersionUID = 1L;

}
