// Stand-in for the E4A runtime's 图片框 (picture box) interface.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
	/** The picture, an asset file name. */
	void 图像(String asset);

	/** The picture, a drawable resource id. */
	void 图像2(int resourceId);

	/** 1 stretches the picture over the box; other modes fit it inside, keeping its proportions. */
	void 显示方式(int mode);

	void 被单击();
}
