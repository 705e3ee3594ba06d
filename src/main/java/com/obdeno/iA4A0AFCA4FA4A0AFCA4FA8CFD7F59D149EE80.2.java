package com.obdeno;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Form whose $define builds every component in code. Each component is constructed with this form
 * as its parent and sized from the current screen at that moment.
 */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80;
    @SimpleDataElement
    public JSONu64cdu4f5c json;
    @SimpleDataElement
    public JSONu64cdu4f5c jsonConfig;
    /**
     * This is the only capture-check component with an event registered below (被抓了).
     * captureChecker and captureCheckerB are created but get no registration in $define.
     */
    @SimpleDataElement
    public u8363u5e78_u68c0u6d4bu6293u5305 i67657378796A9D149EE80;
    @SimpleDataElement
    public u68c0u6d4bu6293u5305 captureCheckerB;
    @SimpleDataElement
    public okTabu7279u6548 tabBar;
    /**
     * Sits at top 0.079 of the usable height, above the rows of tab components at 0.147 and 0.207.
     * It starts inside the visible width at left 0.022.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7B447172DCC8C0B74FD6A5A5D09D149EE80;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a messageBox;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80;
    @SimpleDataElement
    public u7f16u8f91u6846 iA1F0ACBDAFE2219D149EE80;
    @SimpleDataElement
    public u7f16u8f91u6846 contentBox1;
    @SimpleDataElement
    public u7f16u8f91u6846 keyInput;
    @SimpleDataElement
    public u7f16u8f91u6846 contentBox3;
    @SimpleDataElement
    public u6807u7b7e label1;
    @SimpleDataElement
    public u6807u7b7e label2;
    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9239D149EE80;
    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9249D149EE80;
    @SimpleDataElement
    public u6807u7b7e label5;
    @SimpleDataElement
    public u6807u7b7e label6;
    @SimpleDataElement
    public u6807u7b7e label7;
    @SimpleDataElement
    public u6807u7b7e label8;
    @SimpleDataElement
    public u6807u7b7e label9;
    @SimpleDataElement
    public u6807u7b7e label10;
    /**
     * Registered for 发送网络数据4完毕, while iA6F0DFCFA3DC229D149EE80 is registered for 取网页源码2完毕. Their
     * handlers are not interchangeable.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;

    // Builds the form's components; positions and sizes are fractions of the screen size.
    public void $define() {
        // Must stay first: every constructor below reads this static field as the parent.
        iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80 = this;
        iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80.标题("java");
        // Colours are ARGB throughout. 0xffffffff is opaque white and 0xff000000 is opaque black;
        // any value starting 0x00 has alpha 0 and is fully transparent.
        iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80.背景颜色(0xffffffff);
        iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80.可否滚动(false);
        label1 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        // Every component gets initializeProperties right after construction and before any setter
        // here. The explicit values below are therefore applied on top of it, not overwritten by
        // it.
        Objects.initializeProperties(label1);
        // The byte 0 factor puts label1 flush at the left edge on any screen width.
        label1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical fractions are of the usable height: screen height without the navigation bar,
        // minus the status bar. With 2200 and 200 that is 2000, so 0.057 gives a top of 114.
        label1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Horizontal fractions use the full screen width, and a byte 1 factor makes the width
        // exactly that. For example, 0.963 of 1080 is 1040.04, stored as 1040 after 取整.
        label1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2000, 0.084 gives 168, so this strip ends at 282.
        label1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label1.标题("");
        label1.背景颜色(0xff000000);
        label1.字体颜色(0xff000000);
        label1.粗体(false);
        label1.斜体(false);
        label1.对齐方式(4);
        label1.字体大小(9);
        // Opacity is 12 here against 255 on the text labels, so this black strip is drawn much
        // fainter than they are.
        label1.透明度(12);
        label1.可视(true);
        label6 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(label6);
        label6.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // label6 runs from 0.273 to 0.919 of the usable height (0.273 + 0.646), which overlaps
        // label10 starting at 0.914.
        label6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label6.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.646).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label6.标题("");
        label6.背景颜色(0xff000000);
        label6.字体颜色(0xff000000);
        label6.粗体(false);
        label6.斜体(false);
        label6.对齐方式(4);
        label6.字体大小(9);
        label6.透明度(12);
        label6.可视(true);
        label10 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(label10);
        label10.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.004 of a 2000 usable height is 8, so label10 is a thin strip at 1828 with a
        // transparent background.
        label10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label10.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label10.标题("");
        label10.背景颜色(0x00000000);
        label10.字体颜色(0xff000000);
        label10.粗体(false);
        label10.斜体(false);
        label10.对齐方式(4);
        label10.字体大小(9);
        label10.透明度(12);
        label10.可视(true);
        // A left of 1.506 of the width is about 1626 on a 1080 screen. The image box therefore
        // starts outside the visible width even though 可视 is true.
        imageBox1 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(imageBox1);
        imageBox1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.506).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageBox1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        imageBox1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageBox1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        imageBox1.背景颜色(0x00000000);
        imageBox1.显示方式(3);
        imageBox1.可视(true);
        // Thread components get no property setters. Only initializeProperties runs before their
        // events are registered below.
        iA6F0DFCFA3DC4FA5F7DAC3AEF79D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC4FA5F7DAC3AEF79D149EE80);
        iA6F0DFCFA3DC4FA5F7C3A09D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC4FA5F7C3A09D149EE80);
        iA6F0DFCFA3DC4FC7CBC2C59D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC4FC7CBC2C59D149EE80);
        iA6F0DFCFA3DC4FA6BFD2EE9D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC4FA6BFD2EE9D149EE80);
        // tabBar starts at 1.375 of the width, outside the visible area. Unlike every
        // oku65b0Tabu7279u6548 component, it has no 项目被点击 registration.
        tabBar = new okTabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(tabBar);
        tabBar.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        tabBar.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        tabBar.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.834).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        tabBar.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        tabBar.可视(true);
        iA1FAD7B9239D149EE80 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iA1FAD7B9239D149EE80);
        // Left 0.344 plus width 0.313 spans 0.344 to 0.657, so the title label is centred on the
        // screen to within 0.001.
        iA1FAD7B9239D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9239D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9239D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9239D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // White text on a transparent background. At top 0.011 and height 0.044 it sits inside
        // label2's blue bar, which covers 0 to 0.07.
        iA1FAD7B9239D149EE80.标题("星光放映厅");
        iA1FAD7B9239D149EE80.背景颜色(0x00000000);
        iA1FAD7B9239D149EE80.字体颜色(0xffffffff);
        iA1FAD7B9239D149EE80.粗体(true);
        iA1FAD7B9239D149EE80.斜体(false);
        iA1FAD7B9239D149EE80.对齐方式(7);
        iA1FAD7B9239D149EE80.字体大小(10);
        iA1FAD7B9239D149EE80.透明度(255);
        iA1FAD7B9239D149EE80.可视(true);
        label5 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(label5);
        // Left 0.013 plus width 0.975 ends at 0.988, leaving a margin of about one percent on each
        // side.
        label5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.141 matches the picture lists, so label5 lies behind or over their first 0.132 of
        // height.
        label5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label5.标题("");
        label5.背景颜色(0xff000000);
        label5.字体颜色(0xff000000);
        label5.粗体(false);
        label5.斜体(false);
        label5.对齐方式(4);
        label5.字体大小(9);
        label5.透明度(12);
        label5.可视(true);
        // Components ending in FD0F0C0DD start at left 1.25 of the width, outside the visible
        // area. They share top 0.147 with the variant ending in FA5C8D7E8, which is inside it.
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80);
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.可视(true);
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80);
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.207 is 0.147 + 0.053 + 0.007, so this row starts just below the 0.053-tall row at
        // 0.147 with a gap of 0.007.
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.可视(true);
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80);
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Width 0.963 of 1080 is 1040; with left 0.019 (20 on 1080) the right edge lands at 1060.
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.可视(true);
        // A second group of four threads. Each one is registered for 发送网络数据4完毕 below, so each
        // needs its own handler.
        iA6F0DFCFA3DC4FD9A8C1B14FA5F7DAC3AEF79D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC4FD9A8C1B14FA5F7DAC3AEF79D149EE80);
        iA6F0DFCFA3DC4FD9A8C1B14FA5F7C3A09D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC4FD9A8C1B14FA5F7C3A09D149EE80);
        iA6F0DFCFA3DC4FD9A8C1B14FC7CBC2C59D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC4FD9A8C1B14FC7CBC2C59D149EE80);
        iA6F0DFCFA3DC4FD9A8C1B14FA6BFD2EE9D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC4FD9A8C1B14FA6BFD2EE9D149EE80);
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80);
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.可视(true);
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80);
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.可视(true);
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80);
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.可视(true);
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80);
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.可视(true);
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80);
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80.可视(true);
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80);
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.可视(true);
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80);
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.可视(true);
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80);
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.可视(true);
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80);
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.可视(true);
        iDDACD6BCAFE2229D149EE80 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iDDACD6BCAFE2229D149EE80);
        // Starts at 1.459 of the width and is hidden. Its 被单击 event is registered below.
        iDDACD6BCAFE2229D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.459).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2229D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE2229D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2229D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE2229D149EE80.背景颜色(0x00000000);
        iDDACD6BCAFE2229D149EE80.显示方式(3);
        // The image is looked up by file name here, while the search box uses the resource id
        // R.drawable.sosuokuang. Renaming either asset means updating the matching reference.
        iDDACD6BCAFE2229D149EE80.图像("hb_ys_xz.png");
        iDDACD6BCAFE2229D149EE80.可视(false);
        qqOpener = new u4f60u662fu68a6u7684OpenqqImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(qqOpener);
        label7 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(label7);
        // The 筛选 label starts at 1.156 of the width, outside the visible area. It has no click
        // event registered.
        label7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label7.标题("筛选");
        label7.背景颜色(0x00000000);
        label7.字体颜色(0xff000000);
        label7.粗体(false);
        label7.斜体(false);
        label7.对齐方式(4);
        label7.字体大小(9);
        label7.透明度(255);
        label7.可视(true);
        captureChecker = new u8363u5e78_u68c0u6d4bu6293u5305Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(captureChecker);
        // workerThread5 and workerThread8 get no event registration in $define.
        workerThread5 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(workerThread5);
        json = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(json);
        iA6F0DFCFA3DC4FA5ACAAAD9D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC4FA5ACAAAD9D149EE80);
        label2 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(label2);
        // label2 is the full-width top bar: left 0, top 0, full width, and 0.07 of the usable
        // height, in opaque blue 0xff0088ff.
        label2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label2.标题("");
        label2.背景颜色(0xff0088ff);
        label2.字体颜色(0xffffffff);
        label2.粗体(false);
        label2.斜体(false);
        label2.对齐方式(7);
        label2.字体大小(12);
        label2.透明度(255);
        label2.可视(true);
        // Five picture lists share one rectangle: full width, top 0.141, height 0.791, ending at
        // 0.932 of the usable height. All start hidden. Because they cover the same area, any one
        // made visible covers that whole area.
        iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80);
        iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.背景颜色(0xffffffff);
        iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.字体大小(9);
        iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.字体颜色(0xff000000);
        // Cell size 110×140 and the 15 spacings are fixed numbers. Unlike the list's own bounds,
        // they do not scale with the screen.
        iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.列数(3);
        iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.行间距(15);
        iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.列间距(15);
        iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.图片宽度(110);
        iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.图片高度(140);
        iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.可视(false);
        iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80);
        iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.背景颜色(0xffffffff);
        iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.字体大小(9);
        iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.字体颜色(0xff000000);
        iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.列数(3);
        iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.行间距(15);
        iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.列间距(15);
        iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.图片宽度(110);
        iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.图片高度(140);
        iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.可视(false);
        iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80);
        iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.背景颜色(0xffffffff);
        iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.字体大小(9);
        iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.字体颜色(0xff000000);
        iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.列数(3);
        iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.行间距(15);
        iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.列间距(15);
        iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.图片宽度(110);
        iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.图片高度(140);
        iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.可视(false);
        iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80);
        iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.背景颜色(0xffffffff);
        iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.字体大小(9);
        iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.字体颜色(0xff000000);
        iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.列数(3);
        iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.行间距(15);
        iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.列间距(15);
        iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.图片宽度(110);
        iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.图片高度(140);
        iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.可视(false);
        iA1F0ACBDAFE2219D149EE80 = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iA1F0ACBDAFE2219D149EE80);
        // The search box starts at 1.538 of the width and is hidden. Its width of 0.7 would reach
        // 2.238 of the width.
        iA1F0ACBDAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1F0ACBDAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1F0ACBDAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1F0ACBDAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1F0ACBDAFE2219D149EE80.内容("");
        iA1F0ACBDAFE2219D149EE80.字体颜色(0xff000000);
        iA1F0ACBDAFE2219D149EE80.粗体(false);
        iA1F0ACBDAFE2219D149EE80.斜体(false);
        iA1F0ACBDAFE2219D149EE80.字体大小(9);
        iA1F0ACBDAFE2219D149EE80.可用(true);
        iA1F0ACBDAFE2219D149EE80.输入方式(1);
        iA1F0ACBDAFE2219D149EE80.对齐方式(4);
        iA1F0ACBDAFE2219D149EE80.可停留焦点(true);
        // The hint text is shown while the box is empty.
        iA1F0ACBDAFE2219D149EE80.提示信息("请输入你想看的视频");
        iA1F0ACBDAFE2219D149EE80.背景图片2(R.drawable.sosuokuang);
        iA1F0ACBDAFE2219D149EE80.透明度(255);
        iA1F0ACBDAFE2219D149EE80.可视(false);
        iA1FAD7B9249D149EE80 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iA1FAD7B9249D149EE80);
        // The search label starts at 1.691 of the width and is hidden. It is registered for 被单击
        // below.
        iA1FAD7B9249D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.691).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9249D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.257).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9249D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9249D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9249D149EE80.标题("搜索");
        iA1FAD7B9249D149EE80.背景颜色(0x00000000);
        iA1FAD7B9249D149EE80.字体颜色(0xffffffff);
        iA1FAD7B9249D149EE80.粗体(false);
        iA1FAD7B9249D149EE80.斜体(false);
        iA1FAD7B9249D149EE80.对齐方式(7);
        iA1FAD7B9249D149EE80.字体大小(9);
        iA1FAD7B9249D149EE80.透明度(255);
        iA1FAD7B9249D149EE80.可视(false);
        label8 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(label8);
        // label8 has an empty title, and its text colour 0x00000000 is fully transparent.
        label8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label8.标题("");
        label8.背景颜色(0x00000000);
        label8.字体颜色(0x00000000);
        label8.粗体(false);
        label8.斜体(false);
        label8.对齐方式(4);
        label8.字体大小(9);
        label8.透明度(255);
        label8.可视(true);
        messageBox = new oku5f39u51fau63d0u793aImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(messageBox);
        iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80);
        iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.背景颜色(0xffffffff);
        iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.字体大小(9);
        iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.字体颜色(0xff000000);
        iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.列数(3);
        iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.行间距(15);
        iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.列间距(15);
        iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.图片宽度(110);
        iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.图片高度(140);
        iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.可视(false);
        infoBox = new u8363u5e78_u5febu624bu4fe1u606fu6846Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(infoBox);
        workerThread8 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(workerThread8);
        iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);
        jsonConfig = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(jsonConfig);
        label9 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(label9);
        label9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label9.标题("");
        label9.背景颜色(0x00000000);
        label9.字体颜色(0xff000000);
        label9.粗体(false);
        label9.斜体(false);
        label9.对齐方式(4);
        label9.字体大小(9);
        label9.透明度(255);
        label9.可视(true);
        iDAA1C6C34FA5F4DCB8DAAD9D149EE80 = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iDAA1C6C34FA5F4DCB8DAAD9D149EE80);
        // All eight clocks are created with a period of 0. Each is registered for 周期事件 below.
        iDAA1C6C34FA5F4DCB8DAAD9D149EE80.时钟周期(0);
        iDAA1C6C34FAFA4AFA4C3A09D149EE80 = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iDAA1C6C34FAFA4AFA4C3A09D149EE80);
        iDAA1C6C34FAFA4AFA4C3A09D149EE80.时钟周期(0);
        iDAA1C6C34FC2C5D3EB9D149EE80 = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iDAA1C6C34FC2C5D3EB9D149EE80);
        iDAA1C6C34FC2C5D3EB9D149EE80.时钟周期(0);
        iDAA1C6C34FD2EAD2EA9D149EE80 = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iDAA1C6C34FD2EAD2EA9D149EE80);
        iDAA1C6C34FD2EAD2EA9D149EE80.时钟周期(0);
        iDAA1C6C34FC3B8C3B89D149EE80 = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iDAA1C6C34FC3B8C3B89D149EE80);
        iDAA1C6C34FC3B8C3B89D149EE80.时钟周期(0);
        iDAA1C6C34FAECBAECB9D149EE80 = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iDAA1C6C34FAECBAECB9D149EE80);
        iDAA1C6C34FAECBAECB9D149EE80.时钟周期(0);
        iDAA1C6C34FC2F5A8F79D149EE80 = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iDAA1C6C34FC2F5A8F79D149EE80);
        iDAA1C6C34FC2F5A8F79D149EE80.时钟周期(0);
        iDAA1C6C34FD2FDD4CC9D149EE80 = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iDAA1C6C34FD2FDD4CC9D149EE80);
        iDAA1C6C34FD2FDD4CC9D149EE80.时钟周期(0);
        i7F7B447172DCC8C0B74FD6A5A5D09D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(i7F7B447172DCC8C0B74FD6A5A5D09D149EE80);
        i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.834).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.可视(true);
        contentBox1 = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(contentBox1);
        // contentBox1 is hidden and placed at 1.3 of the width. Its fixed text is set here at
        // construction.
        contentBox1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        contentBox1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        contentBox1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        contentBox1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        contentBox1.内容("9266B44F50CB2D5E9359122D177FEFEB24B69A08D6B05C8EC6BCCBC480A03DFDF87F0A25D76B70AEC90747772A450C7C930F0B813619F4C8571BE78D");
        contentBox1.字体颜色(0xff000000);
        contentBox1.粗体(false);
        contentBox1.斜体(false);
        contentBox1.字体大小(9);
        contentBox1.可用(true);
        contentBox1.输入方式(1);
        contentBox1.对齐方式(3);
        contentBox1.可停留焦点(true);
        contentBox1.背景图片("");
        contentBox1.透明度(255);
        contentBox1.可视(false);
        keyInput = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(keyInput);
        // keyInput is visible, but its left of 1.625 is about 1755 on a 1080 screen, outside the
        // visible width.
        keyInput.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        keyInput.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        keyInput.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        keyInput.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        keyInput.内容("@@!!@.&");
        keyInput.字体颜色(0xff000000);
        keyInput.粗体(false);
        keyInput.斜体(false);
        keyInput.字体大小(9);
        keyInput.可用(true);
        keyInput.输入方式(1);
        keyInput.对齐方式(3);
        keyInput.可停留焦点(true);
        keyInput.背景图片("");
        keyInput.透明度(255);
        keyInput.可视(true);
        // Only this component gets the 被抓了 registration. captureCheckerB, created next, gets none.
        i67657378796A9D149EE80 = new u8363u5e78_u68c0u6d4bu6293u5305Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(i67657378796A9D149EE80);
        captureCheckerB = new u68c0u6d4bu6293u5305Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(captureCheckerB);
        contentBox3 = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(contentBox3);
        // contentBox3 is hidden at 1.15 of the width, with a taller box (0.088) than contentBox1.
        contentBox3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        contentBox3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        contentBox3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        contentBox3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        contentBox3.内容("9266B44F50CB2D5E9359122D177FEFEB24B68C1DC9B62ECC81B1C1929FE422ECA02206338B7274AF92084C3D31130160964603C53703");
        contentBox3.字体颜色(0xff000000);
        contentBox3.粗体(false);
        contentBox3.斜体(false);
        contentBox3.字体大小(9);
        contentBox3.可用(true);
        contentBox3.输入方式(1);
        contentBox3.对齐方式(3);
        contentBox3.可停留焦点(true);
        contentBox3.背景图片("");
        contentBox3.透明度(255);
        contentBox3.可视(false);
        iA6F0DFCFA3DC229D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC229D149EE80);
        // The second argument must match the field name exactly as written. Renaming a field means
        // changing its string here too, or its events stop reaching the form.
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FA5F7C3A09D149EE80", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "iDAA1C6C34FC3B8C3B89D149EE80", "周期事件");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80", "表项被滚动");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iDAA1C6C34FD2EAD2EA9D149EE80", "周期事件");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iDAA1C6C34FD2FDD4CC9D149EE80", "周期事件");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80", "表项被单击");
        // This picture list registers only 表项被单击. The other four also register 表项被滚动.
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "i67657378796A9D149EE80", "被抓了");
        EventDispatcher.registerEvent(this, "iA1FAD7B9239D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD9A8C1B14FC7CBC2C59D149EE80", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "iDAA1C6C34FC2F5A8F79D149EE80", "周期事件");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD9A8C1B14FA5F7C3A09D149EE80", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iDAA1C6C34FAECBAECB9D149EE80", "周期事件");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD9A8C1B14FA6BFD2EE9D149EE80", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "iDAA1C6C34FA5F4DCB8DAAD9D149EE80", "周期事件");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80", "项目被点击");
        // The form registers three events under its own field name: 按下某键 here, plus 切换完毕 and 创建完毕
        // further down.
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "iDAA1C6C34FAFA4AFA4C3A09D149EE80", "周期事件");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FA5ACAAAD9D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FC7CBC2C59D149EE80", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FA6BFD2EE9D149EE80", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "iA1FAD7B9249D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FA5F7DAC3AEF79D149EE80", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80", "表项被滚动");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80", "项目被点击");
        // Fires on every text change in the search box, not only on submit.
        EventDispatcher.registerEvent(this, "iA1F0ACBDAFE2219D149EE80", "内容被改变");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80", "表项被滚动");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD9A8C1B14FA5F7DAC3AEF79D149EE80", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "i7F7B447172DCC8C0B74FD6A5A5D09D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2229D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80", "表项被滚动");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80", "切换完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iDAA1C6C34FC2C5D3EB9D149EE80", "周期事件");
        // Runs after every component is built and every event is registered, so anything it
        // triggers can already use all of them. The form's own call comes before its children's.
        iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80.创建完毕();
        label1.创建完毕();
        label6.创建完毕();
        label10.创建完毕();
        imageBox1.创建完毕();
        iA6F0DFCFA3DC4FA5F7DAC3AEF79D149EE80.创建完毕();
        iA6F0DFCFA3DC4FA5F7C3A09D149EE80.创建完毕();
        iA6F0DFCFA3DC4FC7CBC2C59D149EE80.创建完毕();
        iA6F0DFCFA3DC4FA6BFD2EE9D149EE80.创建完毕();
        tabBar.创建完毕();
        iA1FAD7B9239D149EE80.创建完毕();
        label5.创建完毕();
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.创建完毕();
        iA6F0DFCFA3DC4FD9A8C1B14FA5F7DAC3AEF79D149EE80.创建完毕();
        iA6F0DFCFA3DC4FD9A8C1B14FA5F7C3A09D149EE80.创建完毕();
        iA6F0DFCFA3DC4FD9A8C1B14FC7CBC2C59D149EE80.创建完毕();
        iA6F0DFCFA3DC4FD9A8C1B14FA6BFD2EE9D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.创建完毕();
        iDDACD6BCAFE2229D149EE80.创建完毕();
        qqOpener.创建完毕();
        label7.创建完毕();
        captureChecker.创建完毕();
        workerThread5.创建完毕();
        json.创建完毕();
        iA6F0DFCFA3DC4FA5ACAAAD9D149EE80.创建完毕();
        label2.创建完毕();
        iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.创建完毕();
        iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.创建完毕();
        iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.创建完毕();
        iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.创建完毕();
        iA1F0ACBDAFE2219D149EE80.创建完毕();
        iA1FAD7B9249D149EE80.创建完毕();
        label8.创建完毕();
        messageBox.创建完毕();
        iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.创建完毕();
        infoBox.创建完毕();
        workerThread8.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        jsonConfig.创建完毕();
        label9.创建完毕();
        iDAA1C6C34FA5F4DCB8DAAD9D149EE80.创建完毕();
        iDAA1C6C34FAFA4AFA4C3A09D149EE80.创建完毕();
        iDAA1C6C34FC2C5D3EB9D149EE80.创建完毕();
        iDAA1C6C34FD2EAD2EA9D149EE80.创建完毕();
        iDAA1C6C34FC3B8C3B89D149EE80.创建完毕();
        iDAA1C6C34FAECBAECB9D149EE80.创建完毕();
        iDAA1C6C34FC2F5A8F79D149EE80.创建完毕();
        iDAA1C6C34FD2FDD4CC9D149EE80.创建完毕();
        i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.创建完毕();
        contentBox1.创建完毕();
        keyInput.创建完毕();
        i67657378796A9D149EE80.创建完毕();
        captureCheckerB.创建完毕();
        contentBox3.创建完毕();
        iA6F0DFCFA3DC229D149EE80.创建完毕();
    }
}
