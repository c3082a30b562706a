/*
 * Renders a named FreeMarker template against a data map into a string, building a fresh
 * Configuration on every call.
 */
package com.welvotec.util.emailUtil;

import freemarker.template.Configuration;
import freemarker.template.DefaultObjectWrapper;
import freemarker.template.Template;

import java.io.File;
import java.io.StringWriter;
import java.util.Map;

/**
 *<0p>
 * 功能描述：FreeMarkertUtil工具类
 *</p>
 */
public class FreeMarkertUtil {

	public static String analysisTemplate(String templateName,Map<?, ?> root) throws Exception {
		Configuration config = new Configuration();
		// A relative path resolves against the process working directory, so templates must sit
		// under src/emailTemplates there.
		File file = new File("src/emailTemplates");
		config.setDirectoryForTemplateLoading(file);// 设置模版目录路径
		config.setObjectWrapper(new DefaultObjectWrapper());// 设置对象包装器
		Template template = config.getTemplate(templateName,"utf-8");// 获取模版对象

		StringWriter stringWriter = new StringWriter();
		template.process(root, stringWriter);
		return stringWriter.toString();
	}
}
