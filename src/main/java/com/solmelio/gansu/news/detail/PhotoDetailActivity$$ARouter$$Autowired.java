/*
 * Fills PhotoDetailActivity's annotated fields from its launching Intent when ARouter injects it,
 * reading each extra by its key. The int and boolean reads pass the field's current value as the
 * default, so a missing extra leaves that field unchanged. A missing string extra sets its field
 * to null.
 */
package com.solmelio.gansu.news.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PhotoDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PhotoDetailActivity substitute = (PhotoDetailActivity)target;
    substitute.mArticleId = substitute.getIntent().getStringExtra("mArticleId");
    substitute.photoType = substitute.getIntent().getIntExtra("mPhotoType", substitute.photoType);
    substitute.picString = substitute.getIntent().getStringExtra("picString");
    substitute.titleString = substitute.getIntent().getStringExtra("titleString");
    substitute.bottomNumShow = substitute.getIntent().getBooleanExtra("isBottomNumShow", substitute.bottomNumShow);
    substitute.photoIndex = substitute.getIntent().getIntExtra("photo_index", substitute.photoIndex);
  }
}
