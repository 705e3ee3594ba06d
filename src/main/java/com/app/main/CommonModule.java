/*
 * Holds process-wide state shared by the app's windows and opens those windows on demand. The
 * @SimpleDataElement fields are public static, so any window reads and writes the same values
 * without an instance, and all strings but two start empty. Each open method looks its window up
 * by a fixed string key through 读取窗口. On the first call only it constructs the window and stores
 * it with 保存窗口, then hands the stored instance to 切换窗口, so one instance per key lives on and keeps
 * its state across visits. initVip and handleBackAtFirstPage only forward to two of these open
 * methods.
 */
package com.app.main;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * All members are static, so callers use the class name directly and no instance of this class is
 * needed.
 */
@SimpleObject
public class CommonModule {
	
	/**
	 * 成员属性
	 */
	@SimpleDataElement
	static public String videoTitle = "";
	/**
	 * These string fields start as the empty string rather than null, so a read before any write
	 * yields "" and can be compared or concatenated without a null check.
	 */
	@SimpleDataElement
	static public String settingKey02 = "";
	@SimpleDataElement
	static public String playPath = "";
	@SimpleDataElement
	static public String altPlayPath = "";
	@SimpleDataElement
	static public String settingKey05 = "";
	
	@SimpleDataElement
	static public String sourceWindowName = "";
	@SimpleDataElement
	static public String settingKey07 = "";
	@SimpleDataElement
	static public String settingKey08 = "";
	@SimpleDataElement
	static public String settingKey09 = "";
	@SimpleDataElement
	static public String settingKey10 = "";
	
	@SimpleDataElement
	static public String settingKey11 = "";
	@SimpleDataElement
	static public String settingKey12 = "";
	@SimpleDataElement
	static public String settingKey13 = "";
	@SimpleDataElement
	static public String settingKey14 = "";
	@SimpleDataElement
	static public String settingKey15 = "";
	
	@SimpleDataElement
	static public String settingKey16 = "";
	@SimpleDataElement
	static public String settingKey17 = "";
	@SimpleDataElement
	static public String settingKey18 = "";
	@SimpleDataElement
	static public String settingKey19 = "";
	@SimpleDataElement
	static public String settingKey20 = "";
	
	@SimpleDataElement
	static public String settingKey21 = "";
	@SimpleDataElement
	static public String apiBaseUrl = "";
	@SimpleDataElement
	static public String settingKey23 = "";
	@SimpleDataElement
	static public String settingKey24 = "";
	@SimpleDataElement
	static public String settingKey25 = "";
	
	@SimpleDataElement
	static public String settingKey26 = "";
	@SimpleDataElement
	static public String hdTitle = "";
	@SimpleDataElement
	static public String browsePlayPath = "";
	@SimpleDataElement
	static public String settingKey29 = "";
	/**
	 * Unlike its neighbours this starts non-empty. Being public and non-final, any window can
	 * overwrite it, and every later reader sees the new value.
	 */
	@SimpleDataElement
	static public String favoriteKey = "favorite";
	@SimpleDataElement
	static public String settingKey30 = "";
	
	/**
	 * Defaults to "record", while 索引 below starts empty.
	 */
	@SimpleDataElement
	static public String 播放记录 = "record";
	@SimpleDataElement
	static public String 索引 = "";
	
	/**
	 * The only int field here; it holds the signed value -24299 until some window assigns another.
	 */
	@SimpleDataElement
	static public int themeColor = -24299;
	@SimpleDataElement
	static public String itemImage = "";
	@SimpleDataElement
	static public String homeUrl = "";
	@SimpleDataElement
	static public String searchParams = "";
	
	// 启动窗口保存的远程配置
	@SimpleDataElement
	static public String line1 = "";
	/**
	 * The numbering skips line5 and line6, so code that builds these names from a counter would
	 * find no field for those two numbers.
	 */
	@SimpleDataElement
	static public String line2 = "";
	@SimpleDataElement
	static public String line3 = "";
	@SimpleDataElement
	static public String line4 = "";
	@SimpleDataElement
	static public String line7 = "";
	@SimpleDataElement
	static public String line8 = "";
	@SimpleDataElement
	static public String line9 = "";
	@SimpleDataElement
	static public String line10 = "";
	@SimpleDataElement
	static public String line11 = "";
	@SimpleDataElement
	static public String line12 = "";
	@SimpleDataElement
	static public String line13 = "";
	
	// 基础方法（打开窗体）
	public static void openMainWindow() {
		// Trace: on the first call 读取窗口 gives null, so a MainWindow is built, stored and shown. On
		// the second call the lookup is non-null and the same instance is shown again, with
		// whatever state it kept.
		if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80") == null) {
			// The new window is saved before the switch because the switch fetches it back by key
			// rather than using this reference.
			u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80", new MainWindow());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80"));
		} else {
			// The stored window is reused, so its constructor does not run again on later visits.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80"));
		}
	}

	public static void openFavoriteWindow() {
		// Same create-once pattern under its own key. The three literals in a method must stay
		// identical, since the check, the store and the switch meet only through that key.
		if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80", new FavoriteWindow());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80"));
		}
	}
	
	/**
	 * This key differs from openMainWindow's, so MainWindow2 gets its own stored instance rather
	 * than sharing one.
	 */
	public static void openMainWindow2() {
		if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80", new MainWindow2());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80"));
		}
	}
	
	public static void openSettingWindow() {
		if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80") == null) {
			// The class constructed here has the same name as its key string.
			u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80", new iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80"));
		}
	}
	
	public static void openFavoriteListWindow() {
		if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80") == null) {
			// Each key in this class is distinct, so storing this window does not replace any
			// other method's window.
			u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80", new FavoriteListWindow());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80"));
		}
	}
	
	public static void openVideoSearchPage() {
		if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80") == null) {
			// A search page opened, left and reopened is the same object, so anything it holds
			// stays from the earlier visit.
			u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80", new VideoSearchPage());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80"));
		}
	}
	
	public static void openMainForm() {
		// This key has a different middle section from the others but is used exactly like them.
		if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F7472697F72644F7C9D149EE80") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F7472697F72644F7C9D149EE80", new MainForm());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F7472697F72644F7C9D149EE80"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F7472697F72644F7C9D149EE80"));
		}
	}
	
	public static void openTvLiveWindow() {
		if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80") == null) {
			// Built only when the lookup finds nothing under this key.
			u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80", new TvLiveWindow());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80"));
		}
	}
	
	public static void openWindow09() {
		if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDCC2649D149EE80") == null) {
			// Same create-once path as the methods above.
			u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDCC2649D149EE80", new Window09());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDCC2649D149EE80"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDCC2649D149EE80"));
		}
	}

    public static void openVideoWindow() {
    	// initVip reaches this method, so both routes show the same stored video window.
    	if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D5D6E79D149EE80") == null) {
    		u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D5D6E79D149EE80", new VideoWindow());
    		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D5D6E79D149EE80"));
    	} else {
    		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D5D6E79D149EE80"));
    	}
    }

	public static void enterHomePage() {
		if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80") == null) {
			// handleBackAtFirstPage calls this method, so a back press also reuses the stored
			// instance instead of building a new one.
			u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80", new iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80"));
		}
	}

	public static void openRankingWindow() {
		if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80") == null) {
			// The class is written fully qualified from the com.obdeno package because it is not
			// imported above.
			u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80", new com.obdeno.iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80"));
		}
	}

	// 选中的影片交给播放窗口
	public static void initVip() {
		// Takes no arguments and passes nothing to the window. It only shows the video window
		// through the same create-once path, so the window is created on the first call.
		openVideoWindow();
	}

	// 首页按返回键时回到目录窗口
	public static void handleBackAtFirstPage() {
		// Calling this repeatedly never stacks new windows, because enterHomePage switches to the
		// one stored instance after the first call.
		enterHomePage();
	}
}
