/*
 * Checks that FreeMarkertUtil.analysisTemplate renders a template, given by file name, from
 * src/emailTemplates relative to the working directory. Each test writes the template there first
 * and removes it afterwards, and deletes the folder only if the test created it.
 */
package com.welvotec.util.emailUtil;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class FreeMarkertUtilTest {

	private final File dir = new File("src/emailTemplates");
	private final File template = new File(dir, "freemarker-test.ftl");
	private boolean dirMade;

	@Before
	public void writeTemplate() throws Exception {
		// mkdirs returns true only when it created the folder, so a folder that already exists is
		// left in place.
		dirMade = dir.mkdirs();
		FileOutputStream out = new FileOutputStream(template);
		// The template is written as UTF-8, so the Chinese text only matches if it is read back
		// with that encoding.
		out.write("您好 ${name}，验证码 ${code}".getBytes("UTF-8"));
		out.close();
	}

	@After
	public void removeTemplate() {
		template.delete();
		if (dirMade) {
			dir.delete();
		}
	}

	@Test
	public void rendersTemplateFromEmailTemplates() throws Exception {
		Map<String, Object> root = new HashMap<String, Object>();
		root.put("name", "张三");
		root.put("code", "351626");
		assertEquals("您好 张三，验证码 351626", FreeMarkertUtil.analysisTemplate("freemarker-test.ftl", root));
	}

}
