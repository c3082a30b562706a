package com.welvotec.util.word;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.List;

import javax.imageio.ImageIO;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFPictureData;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

public class WordUtilTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void exportQrCodeWritesPngAndDocumentHoldingIt() throws Exception {
		File doc = new File(tmp.getRoot(), "a.doc");
		File png = new File(tmp.getRoot(), "a.png");
		WordUtil.exportQrCode(doc.getPath(), "测试二维码", png.getPath());

		BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new BufferedImageLuminanceSource(ImageIO.read(png))));
		assertEquals("测试二维码", new MultiFormatReader().decode(bitmap).getText());

		try (XWPFDocument word = new XWPFDocument(new FileInputStream(doc))) {
			List<XWPFPictureData> pictures = word.getAllPictures();
			assertEquals(1, pictures.size());
			assertArrayEquals(Files.readAllBytes(png.toPath()), pictures.get(0).getData());
		}
	}
}
