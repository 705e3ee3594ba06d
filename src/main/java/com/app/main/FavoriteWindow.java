/*
 * Creates a window on the runtime's u7a97u53e3Impl base whose constructor initializes its
 * properties and then runs $define, which publishes the instance through a static field and
 * applies a fixed setup ending with 创建完毕.
 */
package com.app.main;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class FavoriteWindow extends u7a97u53e3Impl
{
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80;

	public FavoriteWindow()
	{
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Each construction replaces the static field, so it refers to the latest FavoriteWindow
		// built.
		iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80=(u7a97u53e3)this;
		iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80.标题("FavoriteWindow");
		iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80.背景颜色(0xffffffff);
		iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80.显示方式(1);
		iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80.可否滚动(false);
		iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80.创建完毕();
	}
}
