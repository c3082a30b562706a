/*
 * Five image file extensions as lower-case constants, so valueOf matches only the exact lower-case
 * text.
 */
package com.welvotec.api.entity;

public enum ImgType {
	jpg,
	jpeg,
	gif,
	png,
	bmp
}
