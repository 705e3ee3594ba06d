package com.app.main;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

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
	/**
	 * Compared with equals against four fixed strings in 显示全部筛选.
	 */
	@SimpleDataElement
	public String 频道 = "电视剧";


	// Toggles the filter row: shifts label6 and the lists by the filter row's height
	// and shows only the filter tabs of the current channel, or hides them all.
	public void 显示全部筛选() {
		// label5's visibility is the only toggle state. Changing it elsewhere without moving the
		// controls makes the next call shift the wrong way.
		if (label5.可视()==false) {
			// Moves down by the gap between label1's bottom and label5's bottom. For example,
			// label1 at 100 with height 40 and label5 at 140 with height 60 give a shift of 60, so
			// a top of 140 becomes 200.
			label6.顶边( label6.顶边()-label1.顶边()-label1.高度()+label5.顶边()+label5.高度());
			// Shrinking by label5's height keeps the bottom edge fixed only when that shift equals
			// label5's height, which holds when label5 sits directly under label1.
			label6.高度( label6.高度()-label5.高度());

			tvList.顶边( tvList.顶边()-label1.顶边()-label1.高度()+label5.顶边()+label5.高度());
			tvList.高度( tvList.高度()-label5.高度());
			movieList.顶边( movieList.顶边()-label1.顶边()-label1.高度()+label5.顶边()+label5.高度());
			movieList.高度( movieList.高度()-label5.高度());
			varietyList.顶边( varietyList.顶边()-label1.顶边()-label1.高度()+label5.顶边()+label5.高度());
			varietyList.高度( varietyList.高度()-label5.高度());
			animeList.顶边( animeList.顶边()-label1.顶边()-label1.高度()+label5.顶边()+label5.高度());
			animeList.高度( animeList.高度()-label5.高度());



			label5.可视( true);

			// If 频道 matches none of the four values, the row is still shown but no tab's
			// visibility changes.
			if (频道.equals("电视剧")) {
				tvTab2.可视( true);
				tvTab3.可视( true);
				tvTab1.可视( true);
				movieTab2.可视( false);
				movieTab3.可视( false);
				movieTab1.可视( false);
				varietyTab2.可视( false);
				varietyTab3.可视( false);
				varietyTab1.可视( false);
				animeTab2.可视( false);
				animeTab3.可视( false);
				animeTab1.可视( false);
			} else if (频道.equals("电影")) {
				tvTab2.可视( false);
				tvTab3.可视( false);
				tvTab1.可视( false);
				movieTab2.可视( true);
				movieTab3.可视( true);
				movieTab1.可视( true);
				varietyTab2.可视( false);
				varietyTab3.可视( false);
				varietyTab1.可视( false);
				animeTab2.可视( false);
				animeTab3.可视( false);
				animeTab1.可视( false);
			} else if (频道.equals("综艺")) {
				tvTab2.可视( false);
				tvTab3.可视( false);
				tvTab1.可视( false);
				movieTab2.可视( false);
				movieTab3.可视( false);
				movieTab1.可视( false);
				varietyTab2.可视( true);
				varietyTab3.可视( true);
				varietyTab1.可视( true);
				animeTab2.可视( false);
				animeTab3.可视( false);
				animeTab1.可视( false);
			} else if (频道.equals("动漫")) {
				tvTab2.可视( false);
				tvTab3.可视( false);
				tvTab1.可视( false);
				movieTab2.可视( false);
				movieTab3.可视( false);
				movieTab1.可视( false);
				varietyTab2.可视( false);
				varietyTab3.可视( false);
				varietyTab1.可视( false);
				animeTab2.可视( true);
				animeTab3.可视( true);
				animeTab1.可视( true);
			}


		} else {
			// Exact inverse of the show branch. It restores the old positions only if label1 and
			// label5 have not moved or resized between the two calls.
			label6.顶边( label6.顶边()+label1.顶边()+label1.高度()-label5.顶边()-label5.高度());
			label6.高度( label6.高度()+label5.高度());

			tvList.顶边( tvList.顶边()+label1.顶边()+label1.高度()-label5.顶边()-label5.高度());
			tvList.高度( tvList.高度()+label5.高度());
			movieList.顶边( movieList.顶边()+label1.顶边()+label1.高度()-label5.顶边()-label5.高度());
			movieList.高度( movieList.高度()+label5.高度());
			varietyList.顶边( varietyList.顶边()+label1.顶边()+label1.高度()-label5.顶边()-label5.高度());
			varietyList.高度( varietyList.高度()+label5.高度());
			animeList.顶边( animeList.顶边()+label1.顶边()+label1.高度()-label5.顶边()-label5.高度());
			animeList.高度( animeList.高度()+label5.高度());

			label5.可视( false);
			tvTab2.可视( false);
			tvTab3.可视( false);
			tvTab1.可视( false);
			movieTab2.可视( false);
			movieTab3.可视( false);
			movieTab1.可视( false);
			varietyTab2.可视( false);
			varietyTab3.可视( false);
			varietyTab1.可视( false);
			animeTab2.可视( false);
			animeTab3.可视( false);
			animeTab1.可视( false);



		}

	}

}
