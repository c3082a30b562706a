package com.welvotec.common.util.service;

import java.util.Map;

/**
 * Source of the configuration values; PaymentUtil.init reads them all at once.
 */
public interface ConfPropertiesService {

	Map<String, String> getMapValues();

}
