package com.app.main;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {

		
		@SimpleDataElement
		public static u7a97u53e3 window;
		
		@SimpleDataElement
		public JSONu64cdu4f5c json;
		@SimpleDataElement
		public u591au7ebfu7a0b tvThread;
		@SimpleDataElement
		public u591au7ebfu7a0b movieThread;
		@SimpleDataElement
		public u65f6u949f tvFilterTimer;
		@SimpleDataElement
		public u65f6u949f timer2;
		@SimpleDataElement
		public u65f6u949f movieFilterTimer;
		@SimpleDataElement
		public u65f6u949f movieLoadTimer;
		
		@SimpleDataElement
		public u56feu7247u5217u8868u6846 movieListView;
		@SimpleDataElement
		public u56feu7247u5217u8868u6846 tvListView;
		
		@SimpleDataElement
		public int pageno_电影;
		@SimpleDataElement
		public int pageno_电视剧;

		@SimpleDataElement
		public String[] 数组_地区_数据_电影ID;
		@SimpleDataElement
		public String[] 数组_地区_数据_电视剧ID;

		@SimpleDataElement
		public String[] 数组_年代_数据_电影ID;
		@SimpleDataElement
		public String[] 数组_年代_数据_电视剧ID;

		@SimpleDataElement
		public String[] 数组_类型_数据_电影ID;
		@SimpleDataElement
		public String[] 数组_类型_数据_电视剧ID;

		@SimpleDataElement
		public int 电影地区全局索引;
		@SimpleDataElement
		public int 电影年份全局索引;
		@SimpleDataElement
		public int 电影类型全局索引;
		@SimpleDataElement
		public int 电视剧地区全局索引;
		@SimpleDataElement
		public int 电视剧年份全局索引;
		@SimpleDataElement
		public int 电视剧类型全局索引;

		@SimpleDataElement
		public String 电视剧下一页类型 = "";
		@SimpleDataElement
		public String 电视剧下一页年份 = "";
		@SimpleDataElement
		public String 电视剧下一页地区 = "";

		@SimpleDataElement
		public String 地址接口 = ""+u516cu7528u6a21u5757.setting22;

		public void onTvTypeSelected(int index) {
		    
			电视剧类型全局索引 = index;
	
			// A selection only stores its index; the timer handler later queries with all three
			// stored indices.
			tvFilterTimer.时钟周期(1000);
		    
		}

		public void onTvYearSelected(int index) {
		    
			电视剧年份全局索引 = index;
	
			tvFilterTimer.时钟周期(1000);
		    
		}

		public void onTvAreaSelected(int index) {
		    
			电视剧地区全局索引 = index;
	
			tvFilterTimer.时钟周期(1000);
		    
		}

		public void onTvFilterTimer() {
		    
			// The period is set to 0 before querying; a new selection or scroll has to arm the
			// timer again.
			tvFilterTimer.时钟周期(0);
	
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
	
			电视剧索引(电视剧类型全局索引, 电视剧地区全局索引, 电视剧年份全局索引);
		    
		}

		/**
		 * Each index must lie within its array, or an ArrayIndexOutOfBoundsException is thrown
		 * before the request is sent.
		 */
		public void 电视剧索引(int typeIndex, int areaIndex, int yearIndex) {
		    
			tvListView.清空项目();
	
			pageno_电视剧 = 0;
	
			tvThread.开始发送网络数据4(u516cu7528u6a21u5757.setting22+"api.php/v2/videos", "start="+Integer.toString(pageno_电视剧)+"&num=18"+"&paging=true"+"&by="+"hits,score,time"+"&order="+"DESC,DESC,DESC"+"&type=2"+"&ext_type="+数组_类型_数据_电视剧ID[typeIndex]+"&area="+数组_地区_数据_电视剧ID[areaIndex]+"&year="+数组_年代_数据_电视剧ID[yearIndex], "UTF-8");
	
			// The filter IDs are saved so that onTvLoadMore requests further pages with the same
			// type, area and year as this first page.
			电视剧下一页地区 = 数组_地区_数据_电视剧ID[areaIndex];
			电视剧下一页类型 = 数组_类型_数据_电视剧ID[typeIndex];
			电视剧下一页年份 = 数组_年代_数据_电视剧ID[yearIndex];
		    
		}

		/**
		 * Runs when a TV page arrives; an empty result adds nothing and sends no movie request.
		 * Otherwise it also requests the first movie page using index 0 of each movie array, so
		 * those arrays need at least one element.
		 */
		public void onTvPageLoaded(String result) {

			if(!result.equals("")) {
				Object 数据1 = json.解析(result);

				Object 数据2 = json.取对象(数据1, "result");

				Object 数据3 = json.取数组(数据2, "rows");

				Integer 循环1 = json.取数组内成员数(数据3);

				// With zero rows the last index is -1, so the loop body never runs.
				Integer 循环2 = (Integer)循环1-1;

				Integer 循环体 = 0;
				while(循环体<=循环2) {

					Object 数据4 = json.取数组内对象(数据3, 循环体);

					String id = json.取文本值(数据4, "id");

					String pic = json.取文本值(数据4, "pic");

					String title = json.取文本值(数据4, "title");

					String remarks = json.取文本值(数据4, "remarks");

					// A pic containing the decrypted marker text is used as given; with -1 (not
					// found), the pic is taken as relative and gets 地址接口 put in front.
					Integer 寻找文本返回值 = u6587u672cu64cdu4f5c.寻找文本(pic, u52a0u5bc6u64cdu4f5c.RC4解密("A29013BE", "nKmTjChKk361751669"), 0);

					// a picture path that is not complete gets the interface address in front
					if(寻找文本返回值!=-1) {
						tvListView.添加项目(pic, title);
					}else {
						tvListView.添加项目(地址接口+pic, title);
					}

					// 取项目数()-1 is the item added just above, so the id tag and subtitle belong to
					// that row.
					tvListView.置项目标记(tvListView.取项目数()-1, id);

					tvListView.置项目副标题(tvListView.取项目数()-1, remarks);

					循环体+=1;
				}

				u5bf9u8bddu6846u7c7b.关闭进度对话框();

				movieThread.开始发送网络数据4(u516cu7528u6a21u5757.setting22+"api.php/v2/videos", "start=0"+"&num=18"+"&paging=true"+"&by="+"hits,score,time"+"&order="+"DESC,DESC,DESC"+"&type=1"+"&ext_type="+数组_类型_数据_电影ID[0]+"&area="+数组_地区_数据_电影ID[0]+"&year="+数组_年代_数据_电影ID[0], "UTF-8");

				}
			}

		/**
		 * Same parsing as onTvPageLoaded, but it sends no movie request.
		 */
		public void onTvListLoaded(String result) {

			if(!result.equals("")) {
				Object 数据1 = json.解析(result);

				Object 数据2 = json.取对象(数据1, "result");

				Object 数据3 = json.取数组(数据2, "rows");

				Integer 循环1 = json.取数组内成员数(数据3);

				Integer 循环2 = (Integer)循环1-1;

				Integer 循环体 = 0;
				while(循环体<=循环2) {

					Object 数据4 = json.取数组内对象(数据3, 循环体);

					String id = json.取文本值(数据4, "id");

					String pic = json.取文本值(数据4, "pic");

					String title = json.取文本值(数据4, "title");

					String remarks = json.取文本值(数据4, "remarks");

					Integer 寻找文本返回值 = u6587u672cu64cdu4f5c.寻找文本(pic, u52a0u5bc6u64cdu4f5c.RC4解密("A29013BE", "nKmTjChKk361751669"), 0);

					if(寻找文本返回值!=-1) {
						tvListView.添加项目(pic, title);
					}else {
						tvListView.添加项目(地址接口+pic, title);
					}

					tvListView.置项目标记(tvListView.取项目数()-1, id);

					tvListView.置项目副标题(tvListView.取项目数()-1, remarks);

					循环体+=1;
				}

				u5bf9u8bddu6846u7c7b.关闭进度对话框();

				}
			}

		public void onTvListScrolled(int 第一个可见项目, int 可见项目数量, int 项目总数) {

			// scrolled to the end of the list: load the next page
			if(第一个可见项目==项目总数-可见项目数量) {
				// The start offset grows by 10 each time the end is reached, for example 0, 10,
				// 20; choosing a new filter resets it to 0.
				pageno_电视剧+=10;

				timer2.时钟周期(1000);

				}
			}

		public void onTvLoadMore() {
		    
			timer2.时钟周期(0);
	
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
	
			tvThread.开始发送网络数据4(u516cu7528u6a21u5757.setting22+"api.php/v2/videos", "start="+Integer.toString(pageno_电视剧)+"&num=18"+"&paging=true"+"&by="+"hits,score,time"+"&order="+"DESC,DESC,DESC"+"&type=2"+"&ext_type="+电视剧下一页类型+"&area="+电视剧下一页地区+"&year="+电视剧下一页年份, "UTF-8");
		    
		}

		@SimpleDataElement
		public String 电影下一页地区 = "";
		@SimpleDataElement
		public String 电影下一页类型 = "";
		@SimpleDataElement
		public String 电影下一页年份 = "";

		/**
		 * Unlike the TV selections, movie selections show a progress dialog, which
		 * onMovieFilterTimer closes.
		 */
		public void onMovieTypeSelected(int index) {
		    
			电影类型全局索引 = index;
	
			u5bf9u8bddu6846u7c7b.显示进度对话框("加载数据");
	
			movieFilterTimer.时钟周期(1000);
		    
		}

		public void onMovieYearSelected(int index) {
		    
			电影年份全局索引 = index;
	
			u5bf9u8bddu6846u7c7b.显示进度对话框("加载数据");
	
			movieFilterTimer.时钟周期(1000);
		    
		}

		public void onMovieAreaSelected(int index) {
		    
			电影地区全局索引 = index;
	
			u5bf9u8bddu6846u7c7b.显示进度对话框("加载数据");
	
			movieFilterTimer.时钟周期(1000);
		    
		}

		public void onMovieFilterTimer() {
		    
			movieFilterTimer.时钟周期(0);
	
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
	
			电影索引(电影类型全局索引, 电影地区全局索引, 电影年份全局索引);
		    
		}

		public void 电影索引(int typeIndex, int areaIndex, int yearIndex) {
		    
			movieListView.清空项目();
	
			pageno_电影 = 0;
	
			movieThread.开始发送网络数据4(u516cu7528u6a21u5757.setting22+"api.php/v2/videos", "start="+Integer.toString(pageno_电影)+"&num=18"+"&paging=true"+"&by="+"hits,score,time"+"&order="+"DESC,DESC,DESC"+"&type=1"+"&ext_type="+数组_类型_数据_电影ID[typeIndex]+"&area="+数组_地区_数据_电影ID[areaIndex]+"&year="+数组_年代_数据_电影ID[yearIndex], "UTF-8");
	
			// Saved for onMovieLoadMore, as with the TV filter.
			电影下一页地区 = 数组_地区_数据_电影ID[areaIndex];
			电影下一页类型 = 数组_类型_数据_电影ID[typeIndex];
			电影下一页年份 = 数组_年代_数据_电影ID[yearIndex];
		    
		}

		public void onMovieListScrolled(int 第一个可见项目, int 可见项目数量, int 项目总数) {

			// scrolled to the end of the list: load the next page
			if(第一个可见项目==项目总数-可见项目数量) {
				// Offset steps by 10, as for the TV list.
				pageno_电影+=10;

				movieLoadTimer.时钟周期(1000);
			}
		}
		
		public void onMovieLoadMore() {
		    
			movieLoadTimer.时钟周期(0);
	
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
	
			movieThread.开始发送网络数据4(u516cu7528u6a21u5757.setting22+"api.php/v2/videos", "start="+Integer.toString(pageno_电影)+"&num=18"+"&paging=true"+"&by="+"hits,score,time"+"&order="+"DESC,DESC,DESC"+"&type=1"+"&ext_type="+电影下一页类型+"&area="+电影下一页地区+"&year="+电影下一页年份, "UTF-8");
		    
		}

}
