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
    public u6807u7b7e label5;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 movieList;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 tvList;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 animeList;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 varietyList;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 hiddenList;

    /**
     * It starts as "电视剧", the same value the index 0 branch sets alongside tvList.
     */
    @SimpleDataElement
    public String 频道 = "电视剧";

    // Switches the shown list (and, while label5 is visible, the tabs) to the selected channel.
    public void onItemClicked(int index) {
        // This runs for every index, so an index outside 0 to 3 still hides hiddenList but leaves
        // 频道 and the four lists as they were.
        hiddenList.可视(false);
        // The index order is 0 tvList, 1 movieList, 2 varietyList, 3 animeList, which differs from
        // the field order. Each branch leaves exactly one of the four lists visible.
        if (index == 0) {
            频道 = "电视剧";

            tvList.可视(true);
            movieList.可视(false);
            varietyList.可视(false);
            animeList.可视(false);

            // Tabs are switched only while label5 is visible. Otherwise they keep their earlier
            // state and can still belong to a channel other than the list now shown.
            if (label5.可视()) {
                tvTab2.可视(true);
                tvTab3.可视(true);
                tvTab1.可视(true);
                movieTab2.可视(false);
                movieTab3.可视(false);
                movieTab1.可视(false);
                varietyTab2.可视(false);
                varietyTab3.可视(false);
                varietyTab1.可视(false);
                animeTab2.可视(false);
                animeTab3.可视(false);
                animeTab1.可视(false);
            }
        } else if (index == 1) {
            频道 = "电影";

            tvList.可视(false);
            movieList.可视(true);
            varietyList.可视(false);
            animeList.可视(false);

            if (label5.可视()) {
                tvTab2.可视(false);
                tvTab3.可视(false);
                tvTab1.可视(false);
                movieTab2.可视(true);
                movieTab3.可视(true);
                movieTab1.可视(true);
                varietyTab2.可视(false);
                varietyTab3.可视(false);
                varietyTab1.可视(false);
                animeTab2.可视(false);
                animeTab3.可视(false);
                animeTab1.可视(false);
            }
        } else if (index == 2) {
            // Index 2 maps to varietyList and "综艺", while index 3 maps to animeList.
            频道 = "综艺";

            tvList.可视(false);
            movieList.可视(false);
            varietyList.可视(true);
            animeList.可视(false);

            if (label5.可视()) {
                tvTab2.可视(false);
                tvTab3.可视(false);
                tvTab1.可视(false);
                movieTab2.可视(false);
                movieTab3.可视(false);
                movieTab1.可视(false);
                varietyTab2.可视(true);
                varietyTab3.可视(true);
                varietyTab1.可视(true);
                animeTab2.可视(false);
                animeTab3.可视(false);
                animeTab1.可视(false);
            }
        } else if (index == 3) {
            频道 = "动漫";

            tvList.可视(false);
            movieList.可视(false);
            varietyList.可视(false);
            animeList.可视(true);

            if (label5.可视()) {
                tvTab2.可视(false);
                tvTab3.可视(false);
                tvTab1.可视(false);
                movieTab2.可视(false);
                movieTab3.可视(false);
                movieTab1.可视(false);
                varietyTab2.可视(false);
                varietyTab3.可视(false);
                varietyTab1.可视(false);
                animeTab2.可视(true);
                animeTab3.可视(true);
                animeTab1.可视(true);
            }
        }
    }
}
