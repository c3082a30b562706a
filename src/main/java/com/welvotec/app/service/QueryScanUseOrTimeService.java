/*
 * Declares one no-argument query returning a QueryScanUseResPc.
 */
package com.welvotec.app.service;

import com.welvotec.app.dto.QueryScanUseResPc;

public interface QueryScanUseOrTimeService {

	QueryScanUseResPc queryScanUseOrTime();
}
