package com.welvotec.util.word;

public class WordUtil {
    /**
     * Manual entry point; failures are printed rather than rethrown.
     */
    public static void main(String[] args) {
        try {
            exportQrCode("d:/a.doc", "测试二维码", "d:/aaaaaa.png");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void exportQrCode(String filePath,String content,String imgPath) throws Exception
    {
    }
}
