package com.welvotec.util.word;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import org.apache.poi.util.Units;
import org.apache.poi.xwpf.usermodel.Document;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.common.BitMatrix;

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

    /**
     * Encodes content as a 200x200 QR code, writes it as a PNG at imgPath, then writes a Word
     * document (OOXML, whatever the extension of filePath) at filePath holding that picture.
     * The folders of both paths must already exist.
     */
    public static void exportQrCode(String filePath,String content,String imgPath) throws Exception
    {
        // 二维码内容按UTF-8编码，中文才能原样读回
        Map<EncodeHintType, Object> hints = new HashMap<EncodeHintType, Object>();
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        BitMatrix matrix = new MultiFormatWriter().encode(content, BarcodeFormat.QR_CODE, 200, 200, hints);
        MatrixToImageWriter.writeToPath(matrix, "png", Paths.get(imgPath));

        // 把图片写入Word文档
        try (XWPFDocument doc = new XWPFDocument();
                InputStream in = new FileInputStream(imgPath);
                OutputStream out = new FileOutputStream(filePath)) {
            XWPFRun run = doc.createParagraph().createRun();
            run.addPicture(in, Document.PICTURE_TYPE_PNG, Paths.get(imgPath).getFileName().toString(),
                    Units.toEMU(200), Units.toEMU(200));
            doc.write(out);
        }
    }
}
