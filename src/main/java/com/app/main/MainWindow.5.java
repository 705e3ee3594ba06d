package com.app.main;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * Window whose click toggles a tab row above four lists; 频道 picks which three tabs are shown when
 * the row opens.
 */
@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 window;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 movieTab1;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 movieTab2;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 movieTab3;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 tvTab1;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 tvTab2;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 tvTab3;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 animeTab1;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 animeTab2;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 animeTab3;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 varietyTab1;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 varietyTab2;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 varietyTab3;

	@SimpleDataElement
	public u6807u7b7e label1;

	@SimpleDataElement
	public u6807u7b7e label5;

	@SimpleDataElement
	public u6807u7b7e label6;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 movieList;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 tvList;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 animeList;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 varietyList;

	// 全局变量
	@SimpleDataElement
	public String 频道 = "电视剧";


/**
 * 此事件在组件被单击时发生
 */
public void onClick() {
    // The visibility of label5 is the toggle state. When it is hidden the layout is collapsed, so
    // each click switches between the two layouts.
    if (!label5.可视()) {
        // 切换按钮逻辑
        label6.顶边(label6.顶边() - label1.顶边() - label1.高度() + label5.顶边() + label5.高度());
        // label6 and each list move down by the bottom of label5 minus the bottom of label1, then
        // shrink by the height of label5. For example, label1 at top 0 with height 100 and label5
        // at top 100 with height 60 gives a shift of 60, and a list of height 800 becomes 740.
        label6.高度(label6.高度() - label5.高度());
        tvList.顶边(tvList.顶边() - label1.顶边() - label1.高度() + label5.顶边() + label5.高度());
        tvList.高度(tvList.高度() - label5.高度());
        movieList.顶边(movieList.顶边() - label1.顶边() - label1.高度() + label5.顶边() + label5.高度());
        movieList.高度(movieList.高度() - label5.高度());
        varietyList.顶边(varietyList.顶边() - label1.顶边() - label1.高度() + label5.顶边() + label5.高度());
        varietyList.高度(varietyList.高度() - label5.高度());
        animeList.顶边(animeList.顶边() - label1.顶边() - label1.高度() + label5.顶边() + label5.高度());
        animeList.高度(animeList.高度() - label5.高度());
        // label5 is shown only after every offset above has read its top and height.
        label5.可视(true);

        // 根据频道显示对应Tab
        switch (频道) {
            // 频道 must match a case exactly. Any other value shows label5 but leaves every tab's
            // visibility unchanged. A null 频道 makes this string switch throw NullPointerException.
            case "电视剧":
                tvTab1.可视(true);
                tvTab2.可视(true);
                tvTab3.可视(true);
                movieTab1.可视(false);
                movieTab2.可视(false);
                movieTab3.可视(false);
                varietyTab1.可视(false);
                varietyTab2.可视(false);
                varietyTab3.可视(false);
                animeTab1.可视(false);
                animeTab2.可视(false);
                animeTab3.可视(false);
                break;
            case "电影":
                movieTab1.可视(true);
                movieTab2.可视(true);
                movieTab3.可视(true);
                tvTab1.可视(false);
                tvTab2.可视(false);
                tvTab3.可视(false);
                varietyTab1.可视(false);
                varietyTab2.可视(false);
                varietyTab3.可视(false);
                animeTab1.可视(false);
                animeTab2.可视(false);
                animeTab3.可视(false);
                break;
            case "综艺":
                varietyTab1.可视(true);
                varietyTab2.可视(true);
                varietyTab3.可视(true);
                tvTab1.可视(false);
                tvTab2.可视(false);
                tvTab3.可视(false);
                movieTab1.可视(false);
                movieTab2.可视(false);
                movieTab3.可视(false);
                animeTab1.可视(false);
                animeTab2.可视(false);
                animeTab3.可视(false);
                break;
            case "动漫":
                animeTab1.可视(true);
                animeTab2.可视(true);
                animeTab3.可视(true);
                tvTab1.可视(false);
                tvTab2.可视(false);
                tvTab3.可视(false);
                movieTab1.可视(false);
                movieTab2.可视(false);
                movieTab3.可视(false);
                varietyTab1.可视(false);
                varietyTab2.可视(false);
                varietyTab3.可视(false);
                break;
        }
    }
    else
    {
        // 隐藏所有Tab并恢复原位置
        label6.顶边(label6.顶边() + label1.顶边() + label1.高度() - label5.顶边() - label5.高度());
        // This is the exact inverse of the expanding shift. It restores the original positions
        // only if the top and height of label1 and label5 are unchanged since that click;
        // otherwise the error builds up over repeated toggles.
        label6.高度(label6.高度() + label5.高度());
        tvList.顶边(tvList.顶边() + label1.顶边() + label1.高度() - label5.顶边() - label5.高度());
        tvList.高度(tvList.高度() + label5.高度());
        movieList.顶边(movieList.顶边() + label1.顶边() + label1.高度() - label5.顶边() - label5.高度());
        movieList.高度(movieList.高度() + label5.高度());
        varietyList.顶边(varietyList.顶边() + label1.顶边() + label1.高度() - label5.顶边() - label5.高度());
        varietyList.高度(varietyList.高度() + label5.高度());
        animeList.顶边(animeList.顶边() + label1.顶边() + label1.高度() - label5.顶边() - label5.高度());
        animeList.高度(animeList.高度() + label5.高度());
        label5.可视(false);

        // All twelve tabs are hidden whatever 频道 holds.
        tvTab1.可视(false);
        tvTab2.可视(false);
        tvTab3.可视(false);
        movieTab1.可视(false);
        movieTab2.可视(false);
        movieTab3.可视(false);
        varietyTab1.可视(false);
        varietyTab2.可视(false);
        varietyTab3.可视(false);
        animeTab1.可视(false);
        animeTab2.可视(false);
        animeTab3.可视(false);
    }
}

}
