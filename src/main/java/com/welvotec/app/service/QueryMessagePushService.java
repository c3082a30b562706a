/*
 * Declares one query that turns a QueryMessagePushReqPc request into a QueryMessagePushResPc
 * response.
 */
package com.welvotec.app.service;

import com.welvotec.app.dto.QueryMessagePushReqPc;
import com.welvotec.app.dto.QueryMessagePushResPc;

public interface QueryMessagePushService {

	QueryMessagePushResPc queryMessagePush(QueryMessagePushReqPc request);
}
