package com.welvotec.util;

public class FileUtils {

}
