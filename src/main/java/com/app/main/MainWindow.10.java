package com.app.main;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u62fcu97f3u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {

    // ==================== 公共变量 ====================
    @SimpleDataElement
    public static u7a97u53e3 窗口1;
    @SimpleDataElement public oku5f39u51fau63d0u793a 消息提示框1;

    // ==================== 控件 ====================
    @SimpleDataElement public oku65b0Tabu7279u6548 选项卡_电影_地区;
    @SimpleDataElement public oku65b0Tabu7279u6548 选项卡_电影_类型;
    @SimpleDataElement public oku65b0Tabu7279u6548 选项卡_电影_年代;
    @SimpleDataElement public oku65b0Tabu7279u6548 选项卡_电视剧_地区;
    @SimpleDataElement public oku65b0Tabu7279u6548 选项卡_电视剧_类型;
    @SimpleDataElement public oku65b0Tabu7279u6548 选项卡_电视剧_年代;
    @SimpleDataElement public oku65b0Tabu7279u6548 选项卡_动漫_地区;
    @SimpleDataElement public oku65b0Tabu7279u6548 选项卡_动漫_类型;
    @SimpleDataElement public oku65b0Tabu7279u6548 选项卡_动漫_年代;
    @SimpleDataElement public oku65b0Tabu7279u6548 选项卡_综艺_地区;
    @SimpleDataElement public oku65b0Tabu7279u6548 选项卡_综艺_类型;
    @SimpleDataElement public oku65b0Tabu7279u6548 选项卡_综艺_年代;
    @SimpleDataElement public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement public u7f16u8f91u6846 keyInput;
    @SimpleDataElement public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_列表_电视剧;
    @SimpleDataElement public u56feu7247u5217u8868u6846 超级列表框_电视剧列表;
    @SimpleDataElement public u56feu7247u5217u8868u6846 超级列表框_动漫列表;
    @SimpleDataElement public u56feu7247u5217u8868u6846 超级列表框_综艺列表;
    @SimpleDataElement public u56feu7247u5217u8868u6846 超级列表框_搜索;


    // ==================== 数组 ====================
    @SimpleDataElement public String[] 数组_地区_数据_动漫;
    @SimpleDataElement public String[] 数组_地区_数据_动漫ID;
    @SimpleDataElement public String[] 数组_地区_数据_电影;
    @SimpleDataElement public String[] 数组_地区_数据_电影ID;
    @SimpleDataElement public String[] 数组_地区_数据_电视剧;
    @SimpleDataElement public String[] 数组_地区_数据_电视剧ID;
    @SimpleDataElement public String[] 数组_地区_数据_综艺;
    @SimpleDataElement public String[] 数组_地区_数据_综艺ID;
    @SimpleDataElement public String[] 数组_年代_数据_动漫;
    @SimpleDataElement public String[] 数组_年代_数据_动漫ID;
    @SimpleDataElement public String[] 数组_年代_数据_电影;
    @SimpleDataElement public String[] 数组_年代_数据_电影ID;
    @SimpleDataElement public String[] 数组_年代_数据_电视剧;
    @SimpleDataElement public String[] 数组_年代_数据_电视剧ID;
    @SimpleDataElement public String[] 数组_年代_数据_综艺;


    // ==================== 变量 ====================
    @SimpleDataElement
    public String 时光数据地址="";

    // ==================== 事件：电视剧列表_表项被单击 ====================
    public void onTvItemClicked(int 标记) {
        u516cu7528u6a21u5757.播放地址="iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80";
        编辑框1.隐藏输入法();
        u516cu7528u6a21u5757.电影图片=超级列表框_电视剧列表.取项目图片(标记);
        u516cu7528u6a21u5757.电影名字=超级列表框_电视剧列表.取项目副标题(标记);
        u516cu7528u6a21u5757.用户Token="/秒开"+超级列表框_电视剧列表.取项目标记(标记);
        u516cu7528u6a21u5757.视频标题=超级列表框_电视剧列表.取项目标题(标记)+"-高清";
        u516cu7528u6a21u5757.用户UID="/秒开"+超级列表框_电视剧列表.取项目标记(标记);
        初始化VIP();
    }

    // ==================== 事件：综艺列表_表项被单击 ====================
    public void onVarietyItemClicked(int 标记) {
        u516cu7528u6a21u5757.播放地址="iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80";
        编辑框1.隐藏输入法();
        u516cu7528u6a21u5757.电影图片=超级列表框_综艺列表.取项目图片(标记);
        u516cu7528u6a21u5757.电影名字=超级列表框_综艺列表.取项目副标题(标记);
        u516cu7528u6a21u5757.用户Token="/秒开"+超级列表框_综艺列表.取项目标记(标记);
        u516cu7528u6a21u5757.视频标题=超级列表框_综艺列表.取项目标题(标记)+"-高清";
        u516cu7528u6a21u5757.用户UID="/秒开"+超级列表框_综艺列表.取项目标记(标记);
        初始化VIP();
    }

    // ==================== 事件：动漫列表_表项被单击 ====================
    public void onAnimeItemClicked(int 标记) {
        u516cu7528u6a21u5757.播放地址="iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80";
        编辑框1.隐藏输入法();
        u516cu7528u6a21u5757.电影图片=超级列表框_动漫列表.取项目图片(标记);
        u516cu7528u6a21u5757.电影名字=超级列表框_动漫列表.取项目副标题(标记);
        u516cu7528u6a21u5757.用户Token="/秒开"+超级列表框_动漫列表.取项目标记(标记);
        u516cu7528u6a21u5757.视频标题=超级列表框_动漫列表.取项目标题(标记)+"-高清";
        u516cu7528u6a21u5757.用户UID="/秒开"+超级列表框_动漫列表.取项目标记(标记);
        初始化VIP();
    }

    // ==================== 事件：搜索按钮_被单击 ====================
    public void onSearchClicked() {
        if (编辑框1.内容().equals("")) {
            消息提示框1.弹出("请输入", 1, 2);
            超级列表框_搜索.可视(false);
        }else {
            超级列表框_搜索.可视(true);
            超级列表框_搜索.清空项目();
            // 以输入内容的拼音作为检索关键字
            多线程1.开始取网页源码2(时光数据地址+"/IFS/DataGet/VideoData.aspx?t=getdata&vg=0&tya=0&tyi=0&i=0&n=100&od=new&year=0&searchType=zimu&search="+u62fcu97f3u64cdu4f5c.取词组拼音(编辑框1.内容()),"UTF-8");
            编辑框1.隐藏输入法();
        }
    }

    // ==================== 事件：多线程2_取网页源码2完毕 ====================
    public void onPageSourceReceived(String 网页源码) {
        if (!网页源码.equals("")) {
            // 用密钥框内容解密，再按分类解析地区、类型、年代
            String 源码1=u52a0u5bc6u64cdu4f5c.RC4解密(网页源码,keyInput.内容());
            String 电影分类=u6587u672cu64cdu4f5c.取指定文本2(源码1, "<电影>", "</电影>");
            String 电视剧分类=u6587u672cu64cdu4f5c.取指定文本2(源码1, "<电视剧>", "</电视剧>");
            String 综艺分类=u6587u672cu64cdu4f5c.取指定文本2(源码1, "<综艺>", "</综艺>");
            String 动漫分类=u6587u672cu64cdu4f5c.取指定文本2(源码1, "<动漫>", "</动漫>");
            
            数组_地区_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(电视剧分类, "<地区>", "</地区>"), "-");
            选项卡_电视剧_地区.初始内容(数组_地区_数据_电视剧);
            数组_地区_数据_电视剧ID = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(电视剧分类, "<地区ID>", "</地区ID>"), "-");
            数组_类型_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(电视剧分类, "<类型>", "</类型>"), "-");
            选项卡_电视剧_类型.初始内容(数组_类型_数据_电视剧);
            数组_类型_数据_电视剧ID = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(电视剧分类, "<类型ID>", "</类型ID>"), "-");
            数组_年代_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(电视剧分类, "<年份>", "</年份>"), "-");
            选项卡_电视剧_年代.初始内容(数组_年代_数据_电视剧);
            数组_年代_数据_电视剧ID = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(电视剧分类, "<年份ID>", "</年份ID>"), "|");
            
            数组_地区_数据_电影 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(电影分类, "<地区>", "</地区>"), "-");
            选项卡_电影_地区.初始内容(数组_地区_数据_电影);
            数组_地区_数据_电影ID = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(电影分类, "<地区ID>", "</地区ID>"), "-");
            数组_类型_数据_电影 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(电影分类, "<类型>", "</类型>"), "-");
            选项卡_电影_类型.初始内容(数组_类型_数据_电影);
            数组_类型_数据_电影ID = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(电影分类, "<类型ID>", "</类型ID>"), "-");
            数组_年代_数据_电影 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(电影分类, "<年份>", "</年份>"), "-");
            选项卡_电影_年代.初始内容(数组_年代_数据_电影);
            数组_年代_数据_电影ID = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(电影分类, "<年份ID>", "</年份ID>"), "|");
            
            数组_地区_数据_综艺 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(综艺分类, "<地区>", "</地区>"), "-");
            选项卡_综艺_地区.初始内容(数组_地区_数据_综艺);
            数组_地区_数据_综艺ID = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(综艺分类, "<地区ID>", "</地区ID>"), "-");
            数组_类型_数据_综艺 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(综艺分类, "<类型>", "</类型>"), "-");
            选项卡_综艺_类型.初始内容(数组_类型_数据_综艺);
            数组_类型_数据_综艺ID = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(综艺分类, "<类型ID>", "</类型ID>"), "-");
            数组_年代_数据_综艺 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(综艺分类, "<年份>", "</年份>"), "-");
            选项卡_综艺_年代.初始内容(数组_年代_数据_综艺);
            数组_年代_数据_综艺ID = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(综艺分类, "<年份ID>", "</年份ID>"), "|");
            
            数组_地区_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(动漫分类, "<地区>", "</地区>"), "-");
            选项卡_动漫_地区.初始内容(数组_地区_数据_动漫);
            数组_地区_数据_动漫ID = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(动漫分类, "<地区ID>", "</地区ID>"), "-");
            数组_类型_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(动漫分类, "<类型>", "</类型>"), "-");
            选项卡_动漫_类型.初始内容(数组_类型_数据_动漫);
            数组_类型_数据_动漫ID = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(动漫分类, "<类型ID>", "</类型ID>"), "-");
            数组_年代_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(动漫分类, "<年份>", "</年份>"), "-");
            选项卡_动漫_年代.初始内容(数组_年代_数据_动漫);
            数组_年代_数据_动漫ID = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(动漫分类, "<年份ID>", "</年份ID>"), "|");
            
            // 用各分类的第一项请求电视剧列表
            多线程_列表_电视剧.开始发送网络数据4(u516cu7528u6a21u5757.vodUrl+"api.php/v2/videos", "start=0&num=18&paging=true&by=hits,score,time&order=DESC,DESC,DESC&type=2&ext_type="+数组_类型_数据_电视剧ID[0]+"&area="+数组_地区_数据_电视剧ID[0]+"&year="+数组_年代_数据_电视剧ID[0], "UTF-8");
        }
    }

    public MainWindow() {
        Objects.initializeProperties(this);
        $define();
    }

}
