/*
 * Declares one edit operation taking an EditGourmetLocateReqDto and returning its matching
 * response DTO.
 */
package com.welvotec.app.manager;

import com.welvotec.app.dto.EditGourmetLocateReqDto;
import com.welvotec.app.dto.EditGourmetLocateResDto;

public interface GourmetLocateTManager {
	
	EditGourmetLocateResDto editGourmetLocate(EditGourmetLocateReqDto req);
	
}
