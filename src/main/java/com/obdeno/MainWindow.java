package com.obdeno;

import com.app.main.CommonModule;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93.unicodeu4e2du6587u4e92u8f6c;
import com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93.unicodeu4e2du6587u4e92u8f6cImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl
{
    @SimpleDataElement
	public static u7a97u53e3 主窗口;
    @SimpleDataElement
	public u53cbu76dfu7edfu8ba1 statsTracker;
    @SimpleDataElement
	public JSONu64cdu4f5c jsonParser;
    @SimpleDataElement
	public u7f16u8f91u6846 cipherEdit;
    @SimpleDataElement
	public unicodeu4e2du6587u4e92u8f6c chineseConverter;
    @SimpleDataElement
	public u68c0u6d4bu6293u5305 packetDetector;
    @SimpleDataElement
	public u7f16u8f91u6846 keyEdit;
    @SimpleDataElement
	public u7f16u8f91u6846 actionEdit;
    @SimpleDataElement
	public u7f16u8f91u6846 urlEdit;
    @SimpleDataElement
	public u8363u5e78_u68c0u6d4bu6293u5305 i777567684F7573779D149EE80;
    @SimpleDataElement
	public u7f16u8f91u6846 encryptedEdit;
    @SimpleDataElement
	public u7f16u8f91u6846 secondKeyEdit;
    @SimpleDataElement
	public u7f16u8f91u6846 fallbackCipherEdit;
    @SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a pluginHelper;
    @SimpleDataElement
	public oku5f39u51fau63d0u793a popupTipHelper;
    @SimpleDataElement
	public u6309u94ae iA0A4D5B5219D149EE80;
    @SimpleDataElement
	public u6807u7b7e titleLabel;
    @SimpleDataElement
	public u591au7ebfu7a0b idleThread;
    @SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC269D149EE80;
    @SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC4FADC3AFCA9D149EE80;
    @SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC4FAFFCA2B59D149EE80;
    @SimpleDataElement
	public u591au7ebfu7a0b spareThread;
    @SimpleDataElement
	public u591au7ebfu7a0b extraThread;
    @SimpleDataElement
	public u68c0u6d4bu6293u5305 captureChecker;
    @SimpleDataElement
	public u6743u9650u64cdu4f5c iD8B8DFCEA2C9C7E7219D149EE80;
    @SimpleDataElement
	public u65f6u949f iDAA1C6C3219D149EE80;
    @SimpleDataElement
	public u65f6u949f clockTimer2;
    @SimpleDataElement
	public u4e0bu8f7du5668 downloader;
    @SimpleDataElement
	public u591au7ebfu7a0b 多线程_背景;
    @SimpleDataElement
	public String 地址1=u52a0u5bc6u64cdu4f5c.RC4解密("A9F5633A8C74668BD56DE5ED13314C4ABC2699D620D6E2F7365165FDEB868BAB784F4953","jZfLnEnFl706263279");
    @SimpleDataElement
	public String 地址2=u52a0u5bc6u64cdu4f5c.RC4解密("A9F5633A8C74668BD56DE5ED13314C4ABC2699D620D6E2F7365165FDEB868BAB784F4953","jZfLnEnFl706263279");
    @SimpleDataElement
	public String 地址3=u52a0u5bc6u64cdu4f5c.RC4解密("A9F5633A8C74668BD56DE5ED13314C4ABC2699D620D6E2F7365165FDEB868BAB784F4953","jZfLnEnFl706263279");
    @SimpleDataElement
	public String 数据="";
    @SimpleDataElement
	public int i=2;

	public void 主窗口$创建完毕 ()
	{
		// 主窗口 创建完毕 方法中的代码, 这个方法会在窗口创建完毕后调用.
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xff222222);
		cipherEdit.内容(u52a0u5bc6u64cdu4f5c.RC4解密(cipherEdit.内容(),
		    keyEdit.内容()));
		if(IntegerVariant.getIntegerVariant(iD8B8DFCEA2C9C7E7219D149EE80.取系统版本号()).cmp(ByteVariant.getByteVariant(
		    (byte)23))	>=	0)
		{
			// 当前系统版本号 ≥ 23
			iD8B8DFCEA2C9C7E7219D149EE80.申请全部权限();
		}
		fallbackCipherEdit.内容(u52a0u5bc6u64cdu4f5c.RC4解密(fallbackCipherEdit.内容()
		    ,keyEdit.内容()));
		i777567684F7573779D149EE80.检测抓包();
		if(packetDetector.检测())
		{
			u5e94u7528u64cdu4f5c.弹出提示("请勿抓包");
			u5e94u7528u64cdu4f5c.结束程序();
		}
		pluginHelper.开启小强();
		encryptedEdit.内容(u52a0u5bc6u64cdu4f5c.RC4解密(encryptedEdit.内容(),
		    secondKeyEdit.内容()));
		if(u7f51u7edcu64cdu4f5c.取网络状态())
		{
			iA6F0DFCFA3DC4FAFFCA2B59D149EE80.开始取网页源码2(cipherEdit.内容(),"utf-8");
			iA6F0DFCFA3DC4FADC3AFCA9D149EE80.开始取网页源码2(地址2,"UTF-8");
		}
		else
		{
			u5e94u7528u64cdu4f5c.弹出提示("当前无网络数据连接");
			iDAA1C6C3219D149EE80.时钟周期(1000);
		}
		statsTracker.初始化(encryptedEdit.内容(),"wn");
		statsTracker.开始统计("主窗口");
		
	}

	public void iA6F0DFCFA3DC4FADC3AFCA9D149EE80$取网页源码2完毕 (String 网页源码)
	{
		// 当 地址2 的网页源码取回后会被调用.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("源码",StringVariant.getStringVariant(数据=u6587u672cu64cdu4f5c.取指定文本2(网页源码,
		    "<admin>","</admin>")));
		创建数据();
		iDAA1C6C3219D149EE80.时钟周期(1000);
		
	}

	public void i777567684F7573779D149EE80$被抓了 ()
	{
		// 当 检测抓包组件 的 被抓了 事件发生时会被调用.
		u5e94u7528u64cdu4f5c.结束程序();
		
	}

	 public void 创建数据()
	{
		/**创建目录**/
		String 数据目录=u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名())+"安装包/";
		u6587u4ef6u64cdu4f5c.创建目录(数据目录);
		数据目录=u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名())+"/";
		u6587u4ef6u64cdu4f5c.创建目录(数据目录);
		/**创建数据库**/
		/*数据库设置*/
		if(u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/"+u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名())+"/mydata.db")==false)
		{
			u6570u636eu5e93u64cdu4f5c.创建数据库("/sdcard/"+u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名())+"/mydata.db");
		}
		u6570u636eu5e93u64cdu4f5c.打开数据库("/sdcard/"+u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名())+"/mydata.db");
		/*数据表设置*/
		if(u6570u636eu5e93u64cdu4f5c.数据表是否存在(CommonModule.播放记录)==false)
		{
			u6570u636eu5e93u64cdu4f5c.创建数据表(CommonModule.播放记录,
			    "Id INTEGER PRIMARY KEY,"+"TuPian TEXT,"+"Hint TEXT,"+"BiaoTi TEXT,"+"FuBiao TEXT,"+"DiZhi TEXT,"+"SuoYin TEXT,"+"JianJie TEXT");
		}
		if(u6570u636eu5e93u64cdu4f5c.数据表是否存在(CommonModule.favoriteKey)==false)
		{
			u6570u636eu5e93u64cdu4f5c.创建数据表(CommonModule.favoriteKey,
			    "Id INTEGER PRIMARY KEY,"+"TuPian TEXT,"+"Hint TEXT,"+"BiaoTi TEXT,"+"FuBiao TEXT,"+"DiZhi TEXT,"+"SuoYin TEXT,"+"JianJie TEXT");
		}
	 }

	public void iD8B8DFCEA2C9C7E7219D149EE80$申请完毕 (String[] 权限集合, int[] 授权结果)
	{
		// 当 权限操作 的 申请完毕 事件发生时会被调用.
		/**创建目录**/
		String 数据目录=u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名())+"安装包/";
		u6587u4ef6u64cdu4f5c.创建目录(数据目录);
		数据目录=u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名())+"/";
		u6587u4ef6u64cdu4f5c.创建目录(数据目录);
		/**创建数据库**/
		创建数据();
		
	}

	public void iDAA1C6C3219D149EE80$周期事件 ()
	{
		// 时钟 的 周期事件 事件发生时会被调用; 倒计时到 1 时停止时钟并进入首页.
		i = IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant(
		    (byte)1)).getInteger();
		if(IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant(
		    (byte)4))==	0||IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte)3))==	0||IntegerVariant.getIntegerVariant(
		    i).cmp(ByteVariant.getByteVariant((byte)2))==	0)
		{
			
		}
		else
		{
			if(IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant(
			    (byte)1))==	0)
			{
				iDAA1C6C3219D149EE80.时钟周期(0);
				u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(CommonModule.themeColor);
				CommonModule.enterHomePage();
			}
			else
			{
				if(IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant(
				    (byte)0))==	0)
				{
					
				}
				else
				{
					
				}
			}
		}
		
	}

	public void iA6F0DFCFA3DC4FAFFCA2B59D149EE80$取网页源码2完毕 (String 网页源码)
	{
		// 当 主地址 的网页源码取回后会被调用, 内容为空时改取备用地址.
		网页源码=u52a0u5bc6u64cdu4f5c.RC4解密(网页源码,keyEdit.内容());
		网页源码=chineseConverter.格式一转中文(网页源码);
		if(网页源码.equals(""))
		{
			iA6F0DFCFA3DC269D149EE80.开始取网页源码2(fallbackCipherEdit.内容(),"utf-8");
		}
		else
		{
			CommonModule.line1=u7f51u7edcu64cdu4f5c.JSON解析(网页源码,"","line1",1);
			CommonModule.line2=u7f51u7edcu64cdu4f5c.JSON解析(网页源码,"","line2",1);
			CommonModule.line3=u7f51u7edcu64cdu4f5c.JSON解析(网页源码,"","line3",1);
			CommonModule.line4=u7f51u7edcu64cdu4f5c.JSON解析(网页源码,"","line4",1);
			actionEdit.内容(u7f51u7edcu64cdu4f5c.JSON解析(网页源码,"","line5",1));
			urlEdit.内容(u7f51u7edcu64cdu4f5c.JSON解析(网页源码,"","line6",1));
			CommonModule.line7=u7f51u7edcu64cdu4f5c.JSON解析(网页源码,"","line7",1);
			CommonModule.line8=u7f51u7edcu64cdu4f5c.JSON解析(网页源码,"","line8",1);
			CommonModule.line9=u7f51u7edcu64cdu4f5c.JSON解析(网页源码,"","line9",1);
			CommonModule.line10=u7f51u7edcu64cdu4f5c.JSON解析(网页源码,"","line10",1);
			CommonModule.line11=u7f51u7edcu64cdu4f5c.JSON解析(网页源码,"","line11",1);
			CommonModule.line12=u7f51u7edcu64cdu4f5c.JSON解析(网页源码,"","line12",1);
			CommonModule.line13=u7f51u7edcu64cdu4f5c.JSON解析(网页源码,"","line13",1);
			if(actionEdit.内容().equals(Integer.toString(ConvHelpers.byte2integer((byte)1))))
			{
				urlEdit.内容("");
			}
			else
			{
				if(actionEdit.内容().equals(Integer.toString(ConvHelpers.byte2integer((byte)2))))
				{
					u5e94u7528u64cdu4f5c.结束程序();
				}
				else
				{
					if(actionEdit.内容().equals(Integer.toString(ConvHelpers.byte2integer((byte)3))))
					{
						u7f51u7edcu64cdu4f5c.打开指定网址(urlEdit.内容());
					}
				}
			}
		}
		
	}

	public void iA0A4D5B5219D149EE80$被单击 ()
	{
		// 按钮 的 被单击 事件发生时会被调用.
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(CommonModule.themeColor);
		CommonModule.enterHomePage();
		
	}

	public void iA6F0DFCFA3DC269D149EE80$取网页源码2完毕 (String 网页源码)
	{
		// 当 备用地址 的网页源码取回后会被调用.
		网页源码=u52a0u5bc6u64cdu4f5c.RC4解密(网页源码,keyEdit.内容());
		网页源码=chineseConverter.格式一转中文(网页源码);
		if(网页源码.equals(""))
		{
			
		}
		else
		{
			CommonModule.line1=u7f51u7edcu64cdu4f5c.JSON解析(网页源码,"","line1",1);
			CommonModule.line2=u7f51u7edcu64cdu4f5c.JSON解析(网页源码,"","line2",1);
			CommonModule.line3=u7f51u7edcu64cdu4f5c.JSON解析(网页源码,"","line3",1);
			CommonModule.line4=u7f51u7edcu64cdu4f5c.JSON解析(网页源码,"","line4",1);
			actionEdit.内容(u7f51u7edcu64cdu4f5c.JSON解析(网页源码,"","line5",1));
			urlEdit.内容(u7f51u7edcu64cdu4f5c.JSON解析(网页源码,"","line6",1));
			CommonModule.line7=u7f51u7edcu64cdu4f5c.JSON解析(网页源码,"","line7",1);
			CommonModule.line8=u7f51u7edcu64cdu4f5c.JSON解析(网页源码,"","line8",1);
			CommonModule.line9=u7f51u7edcu64cdu4f5c.JSON解析(网页源码,"","line9",1);
			CommonModule.line10=u7f51u7edcu64cdu4f5c.JSON解析(网页源码,"","line10",1);
			CommonModule.line11=u7f51u7edcu64cdu4f5c.JSON解析(网页源码,"","line11",1);
			CommonModule.line12=u7f51u7edcu64cdu4f5c.JSON解析(网页源码,"","line12",1);
			CommonModule.line13=u7f51u7edcu64cdu4f5c.JSON解析(网页源码,"","line13",1);
			if(actionEdit.内容().equals(Integer.toString(ConvHelpers.byte2integer((byte)1))))
			{
				urlEdit.内容("");
			}
			else
			{
				if(actionEdit.内容().equals(Integer.toString(ConvHelpers.byte2integer((byte)2))))
				{
					u5e94u7528u64cdu4f5c.结束程序();
				}
				else
				{
					if(actionEdit.内容().equals(Integer.toString(ConvHelpers.byte2integer((byte)3))))
					{
						u7f51u7edcu64cdu4f5c.打开指定网址(urlEdit.内容());
					}
				}
			}
		}
		
	}

	public MainWindow()
	{
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		主窗口=(u7a97u53e3)this;
		主窗口.标题("E4A");
		主窗口.背景颜色(0xffffffff);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.背景图片2(R.drawable.fdfgrs);
		主窗口.可否滚动(false);
		iD8B8DFCEA2C9C7E7219D149EE80 = (u6743u9650u64cdu4f5c) new u6743u9650u64cdu4f5cImpl(主窗口);
		Objects.initializeProperties(iD8B8DFCEA2C9C7E7219D149EE80);
		iDAA1C6C3219D149EE80 = (u65f6u949f) new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(iDAA1C6C3219D149EE80);
		iDAA1C6C3219D149EE80.时钟周期(0);
		idleThread = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(idleThread);
		iA6F0DFCFA3DC4FADC3AFCA9D149EE80 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(iA6F0DFCFA3DC4FADC3AFCA9D149EE80);
		jsonParser = (JSONu64cdu4f5c) new JSONu64cdu4f5cImpl(主窗口);
		Objects.initializeProperties(jsonParser);
		downloader = (u4e0bu8f7du5668) new u4e0bu8f7du5668Impl(主窗口);
		Objects.initializeProperties(downloader);
		多线程_背景 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(多线程_背景);
		popupTipHelper = (oku5f39u51fau63d0u793a) new oku5f39u51fau63d0u793aImpl(主窗口);
		Objects.initializeProperties(popupTipHelper);
		spareThread = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(spareThread);
		extraThread = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(extraThread);
		packetDetector = (u68c0u6d4bu6293u5305) new u68c0u6d4bu6293u5305Impl(主窗口);
		Objects.initializeProperties(packetDetector);
		clockTimer2 = (u65f6u949f) new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(clockTimer2);
		clockTimer2.时钟周期(0);
		pluginHelper = (oku6253u4e0du6b7bu7684u5c0fu5f3a) new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(主窗口);
		Objects.initializeProperties(pluginHelper);
		titleLabel = (u6807u7b7e) new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(titleLabel);
		titleLabel.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		titleLabel.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		titleLabel.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		titleLabel.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		titleLabel.标题("鲸鱼影视");
		titleLabel.背景颜色(0x0);
		titleLabel.字体颜色(0xffc06000);
		titleLabel.粗体(true);
		titleLabel.斜体(false);
		titleLabel.对齐方式(7);
		titleLabel.字体大小((float)12);
		titleLabel.透明度(255);
		titleLabel.可视(true);
		iA6F0DFCFA3DC4FAFFCA2B59D149EE80 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(iA6F0DFCFA3DC4FAFFCA2B59D149EE80);
		cipherEdit = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(cipherEdit);
		cipherEdit.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		cipherEdit.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		cipherEdit.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		cipherEdit.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		cipherEdit.内容("986E1B19EF14F9342165BD3E946921630A7DBE1BD61CF48085F527DF1EA53A5ECC84C979FB188E027B438A4F1C373E665CE252541EB76BA1112662C1");
		cipherEdit.字体颜色(0xff000000);
		cipherEdit.粗体(false);
		cipherEdit.斜体(false);
		cipherEdit.字体大小((float)9);
		cipherEdit.可用(true);
		cipherEdit.输入方式(1);
		cipherEdit.对齐方式(3);
		cipherEdit.可停留焦点(true);
		cipherEdit.背景图片("");
		cipherEdit.透明度(255);
		cipherEdit.可视(false);
		keyEdit = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(keyEdit);
		keyEdit.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		keyEdit.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		keyEdit.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		keyEdit.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		keyEdit.内容("!%%!@&.!@@");
		keyEdit.字体颜色(0xff000000);
		keyEdit.粗体(false);
		keyEdit.斜体(false);
		keyEdit.字体大小((float)9);
		keyEdit.可用(true);
		keyEdit.输入方式(1);
		keyEdit.对齐方式(3);
		keyEdit.可停留焦点(true);
		keyEdit.背景图片("");
		keyEdit.透明度(255);
		keyEdit.可视(false);
		actionEdit = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(actionEdit);
		actionEdit.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		actionEdit.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		actionEdit.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		actionEdit.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		actionEdit.内容("");
		actionEdit.字体颜色(0xff000000);
		actionEdit.粗体(false);
		actionEdit.斜体(false);
		actionEdit.字体大小((float)9);
		actionEdit.可用(true);
		actionEdit.输入方式(1);
		actionEdit.对齐方式(3);
		actionEdit.可停留焦点(true);
		actionEdit.背景图片("");
		actionEdit.透明度(255);
		actionEdit.可视(false);
		urlEdit = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(urlEdit);
		urlEdit.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		urlEdit.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		urlEdit.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		urlEdit.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		urlEdit.内容("");
		urlEdit.字体颜色(0xff000000);
		urlEdit.粗体(false);
		urlEdit.斜体(false);
		urlEdit.字体大小((float)9);
		urlEdit.可用(true);
		urlEdit.输入方式(1);
		urlEdit.对齐方式(3);
		urlEdit.可停留焦点(true);
		urlEdit.背景图片("");
		urlEdit.透明度(255);
		urlEdit.可视(false);
		chineseConverter = (unicodeu4e2du6587u4e92u8f6c) new unicodeu4e2du6587u4e92u8f6cImpl(主窗口);
		Objects.initializeProperties(chineseConverter);
		iA0A4D5B5219D149EE80 = (u6309u94ae) new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(iA0A4D5B5219D149EE80);
		iA0A4D5B5219D149EE80.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		iA0A4D5B5219D149EE80.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		iA0A4D5B5219D149EE80.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		iA0A4D5B5219D149EE80.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		iA0A4D5B5219D149EE80.标题("按钮");
		iA0A4D5B5219D149EE80.字体颜色(0xff000000);
		iA0A4D5B5219D149EE80.粗体(false);
		iA0A4D5B5219D149EE80.斜体(false);
		iA0A4D5B5219D149EE80.对齐方式(7);
		iA0A4D5B5219D149EE80.字体大小((float)9);
		iA0A4D5B5219D149EE80.图片("");
		iA0A4D5B5219D149EE80.按下图片("");
		iA0A4D5B5219D149EE80.弹起图片("");
		iA0A4D5B5219D149EE80.可用(true);
		iA0A4D5B5219D149EE80.透明度(255);
		iA0A4D5B5219D149EE80.可视(false);
		i777567684F7573779D149EE80 = (u8363u5e78_u68c0u6d4bu6293u5305) new u8363u5e78_u68c0u6d4bu6293u5305Impl(主窗口);
		Objects.initializeProperties(i777567684F7573779D149EE80);
		captureChecker = (u68c0u6d4bu6293u5305) new u68c0u6d4bu6293u5305Impl(主窗口);
		Objects.initializeProperties(captureChecker);
		fallbackCipherEdit = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(fallbackCipherEdit);
		fallbackCipherEdit.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		fallbackCipherEdit.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.336).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		fallbackCipherEdit.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		fallbackCipherEdit.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		fallbackCipherEdit.内容("986E1B19EF14F9342165BD3E946921630A7DA80EC91A86C2C2F82D8901E1254F94D9C56FA7018A03204C81050761247046A845445BB871");
		fallbackCipherEdit.字体颜色(0xff000000);
		fallbackCipherEdit.粗体(false);
		fallbackCipherEdit.斜体(false);
		fallbackCipherEdit.字体大小((float)9);
		fallbackCipherEdit.可用(true);
		fallbackCipherEdit.输入方式(1);
		fallbackCipherEdit.对齐方式(3);
		fallbackCipherEdit.可停留焦点(true);
		fallbackCipherEdit.背景图片("");
		fallbackCipherEdit.透明度(255);
		fallbackCipherEdit.可视(false);
		iA6F0DFCFA3DC269D149EE80 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(iA6F0DFCFA3DC269D149EE80);
		statsTracker = (u53cbu76dfu7edfu8ba1) new u53cbu76dfu7edfu8ba1Impl(主窗口);
		Objects.initializeProperties(statsTracker);
		encryptedEdit = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(encryptedEdit);
		encryptedEdit.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		encryptedEdit.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		encryptedEdit.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		encryptedEdit.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		encryptedEdit.内容("B01D241E33597E90C43536A33EC7D8E4D93DC7B38CEC7B93");
		encryptedEdit.字体颜色(0xff000000);
		encryptedEdit.粗体(false);
		encryptedEdit.斜体(false);
		encryptedEdit.字体大小((float)9);
		encryptedEdit.可用(true);
		encryptedEdit.输入方式(1);
		encryptedEdit.对齐方式(3);
		encryptedEdit.可停留焦点(true);
		encryptedEdit.背景图片("");
		encryptedEdit.透明度(255);
		encryptedEdit.可视(false);
		secondKeyEdit = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(secondKeyEdit);
		secondKeyEdit.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		secondKeyEdit.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		secondKeyEdit.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		secondKeyEdit.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		secondKeyEdit.内容("dOiMeTvDi");
		secondKeyEdit.字体颜色(0xff000000);
		secondKeyEdit.粗体(false);
		secondKeyEdit.斜体(false);
		secondKeyEdit.字体大小((float)9);
		secondKeyEdit.可用(true);
		secondKeyEdit.输入方式(1);
		secondKeyEdit.对齐方式(3);
		secondKeyEdit.可停留焦点(true);
		secondKeyEdit.背景图片("");
		secondKeyEdit.透明度(255);
		secondKeyEdit.可视(false);
		EventDispatcher.registerEvent(this,"iD8B8DFCEA2C9C7E7219D149EE80","申请完毕");
		EventDispatcher.registerEvent(this,"iA6F0DFCFA3DC269D149EE80","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"i777567684F7573779D149EE80","被抓了");
		EventDispatcher.registerEvent(this,"iA6F0DFCFA3DC4FAFFCA2B59D149EE80","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"iA0A4D5B5219D149EE80","被单击");
		EventDispatcher.registerEvent(this,"iA6F0DFCFA3DC4FADC3AFCA9D149EE80","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"主窗口","创建完毕");
		EventDispatcher.registerEvent(this,"iDAA1C6C3219D149EE80","周期事件");
		主窗口.创建完毕();
		iD8B8DFCEA2C9C7E7219D149EE80.创建完毕();
		iDAA1C6C3219D149EE80.创建完毕();
		idleThread.创建完毕();
		iA6F0DFCFA3DC4FADC3AFCA9D149EE80.创建完毕();
		jsonParser.创建完毕();
		downloader.创建完毕();
		多线程_背景.创建完毕();
		popupTipHelper.创建完毕();
		spareThread.创建完毕();
		extraThread.创建完毕();
		packetDetector.创建完毕();
		clockTimer2.创建完毕();
		pluginHelper.创建完毕();
		titleLabel.创建完毕();
		iA6F0DFCFA3DC4FAFFCA2B59D149EE80.创建完毕();
		cipherEdit.创建完毕();
		keyEdit.创建完毕();
		actionEdit.创建完毕();
		urlEdit.创建完毕();
		chineseConverter.创建完毕();
		iA0A4D5B5219D149EE80.创建完毕();
		i777567684F7573779D149EE80.创建完毕();
		captureChecker.创建完毕();
		fallbackCipherEdit.创建完毕();
		iA6F0DFCFA3DC269D149EE80.创建完毕();
		statsTracker.创建完毕();
		encryptedEdit.创建完毕();
		secondKeyEdit.创建完毕();
	}
}
