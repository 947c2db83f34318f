/*
 * Holds constants shared across the app: bundle keys for an image choice and for the four edges of
 * a clip rectangle, kept separately for portrait and landscape, plus two drawable arrays, a
 * sentinel for no chosen image, and a request code. Both arrays list pictures in string sort order
 * (1, 10 to 19, 2, 20, 3 to 9), not numeric order.
 */
package com.telderex.ruby;

public class Const {
  /**
   * バンドルキー一式
   */
  // 一枚の画像のキー
  public static final String IMAGE_KEY = "image_key";
  // 切り抜いた後の座標のキー
  // Portrait
  public static final String PORTRAIT_CLIP_RECT_LEFT = "portrait_clip_rect_left";
  /**
   * Each edge of the portrait clip rectangle is stored under its own key rather than as one
   * object.
   */
  public static final String PORTRAIT_CLIP_RECT_TOP = "portrait_clip_rect_top";
  public static final String PORTRAIT_CLIP_RECT_RIGHT = "portrait_clip_rect_right";
  public static final String PORTRAIT_CLIP_RECT_BOTTOM = "portrait_clip_rect_bottom";
  // Landscape
  public static final String LANDSCAPE_CLIP_RECT_LEFT = "landscape_clip_rect_left";
  /**
   * The landscape keys mirror the portrait set, so both orientations' rectangles can sit in one
   * bundle.
   */
  public static final String LANDSCAPE_CLIP_RECT_TOP = "landscape_clip_rect_top";
  public static final String LANDSCAPE_CLIP_RECT_RIGHT = "landscape_clip_rect_right";
  public static final String LANDSCAPE_CLIP_RECT_BOTTOM = "landscape_clip_rect_bottom";

  /**
   * 画像リソースコレクション
   */
  public static final int[] IMAGES = new int[]{
      R.drawable.pic_1,
      R.drawable.pic_10,
      R.drawable.pic_11,
      R.drawable.pic_12,
      R.drawable.pic_13,
      R.drawable.pic_14,
      R.drawable.pic_15,
      R.drawable.pic_16,
      R.drawable.pic_17,
      R.drawable.pic_18,
      R.drawable.pic_19,
      R.drawable.pic_2,
      R.drawable.pic_20,
      R.drawable.pic_3,
      R.drawable.pic_4,
      R.drawable.pic_5,
      R.drawable.pic_6,
      R.drawable.pic_7,
      R.drawable.pic_8,
      R.drawable.pic_9
  };
  /**
   * Kept in the same order as IMAGES, so index 1 holds small_pic_10 where IMAGES holds pic_10.
   */
  public static final int[] SMALL_IMAGES = new int[]{
      R.drawable.small_pic_1,
      R.drawable.small_pic_10,
      R.drawable.small_pic_11,
      R.drawable.small_pic_12,
      R.drawable.small_pic_13,
      R.drawable.small_pic_14,
      R.drawable.small_pic_15,
      R.drawable.small_pic_16,
      R.drawable.small_pic_17,
      R.drawable.small_pic_18,
      R.drawable.small_pic_19,
      R.drawable.small_pic_2,
      R.drawable.small_pic_20,
      R.drawable.small_pic_3,
      R.drawable.small_pic_4,
      R.drawable.small_pic_5,
      R.drawable.small_pic_6,
      R.drawable.small_pic_7,
      R.drawable.small_pic_8,
      R.drawable.small_pic_9
  };

  /**
   * 画像リソースコレクションのIDが未指定であることを表す値
   */
  public static final int IMAGE_UNDEFINED = -1;

  /**
   * requestCode
   */
  public static final int PREVIEW_SET_REQUEST_CODE = 1;
}
