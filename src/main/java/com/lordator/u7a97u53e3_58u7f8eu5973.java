/*
 * Lists picture galleries read from a listing page and shows one gallery's pictures full screen,
 * paging through them with touch gestures. On creation it reads page 1 of the listing and adds one
 * 高级列表框1 item per regex match, and each scroll to the bottom appends the next listing page's
 * items. Clicking an item reads that gallery's page, cuts out the first picture's path and a page
 * count, saves both to settings and stretches 图片框1 over the screen to show the picture. Gestures
 * then step the counters 前张数 or 后张数 and load the picture from that numbered page. The back key
 * first collapses 图片框1, and a second press within 2000 switches windows. The handlers share the
 * string fields below as state, and each one rebuilds the regex before matching.
 */
package com.lordator;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_58u7f8eu5973 extends u7a97u53e3Impl {
	/**
	 * Static, and assigned first in $define, because every component constructor there is passed
	 * it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_58美女;
	@SimpleDataElement
	public u56feu7247u6846    图片框1;    // 图片框实例
	@SimpleDataElement
	public u7f16u8f91u6846    编辑框1;    // 编辑框实例
	@SimpleDataElement
	public u7f16u8f91u6846    编辑框2;    // 编辑框实例
	/**
	 * Holds the value of 取启动时间 at the last back press that showed the toast. Because it starts at
	 * 0, the first back press compares the full uptime against 2000.
	 */
	@SimpleDataElement
	public long 退出软件=0;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846    高级列表框1;    // 高级列表框实例
	@SimpleDataElement
	public String    美女源文本="";    // 字符变量
	@SimpleDataElement
	public String    当前选择的行数="";    // 字符变量
	@SimpleDataElement
	public String    选择图片类型="";    // 字符变量
	@SimpleDataElement
	public String    总页数="";    // 字符变量
	@SimpleDataElement
	public String    网站地址="";    // 字符变量
	/**
	 * Compared as text with 前张数 in 图片框1$触摸手势, so both must be plain digits with no ".0" left on
	 * them.
	 */
	@SimpleDataElement
	public String    页数="";    // 字符变量
	@SimpleDataElement
	public String    下一页="";    // 字符变量
	/**
	 * Set to "0" on each click. That is at or below 1, so the next gesture resets it to one past
	 * 页数 before gesture 5 counts it down.
	 */
	@SimpleDataElement
	public String    后张数="";    // 字符变量
	/**
	 * Set to "1" on click because the click shows the gallery's unnumbered page. The first gesture
	 * 4 then requests "/2".
	 */
	@SimpleDataElement
	public String    前张数="";    // 字符变量
	@SimpleDataElement
	public String    图片地址="";    // 字符变量
	/**
	 * Gallery path of the clicked item. Swipes build "网站地址 + 选择图片类型 + 项目信息 + "/" + number" from
	 * it, so it must be set by a click before any swipe loads a page.
	 */
	@SimpleDataElement
	public String    项目信息="";    // 字符变量
    public void 窗口_58美女$创建完毕() {
网站地址 = "http://www.meinv58.com/xinggan/";
// Page counter kept as text. The listing loaded here is page 1, so the first scroll to the bottom
// turns it into "2" and requests "page/2".
下一页 = "1";
美女源文本 = u7f51u7edcu64cdu4f5c.取网页源码 (网站地址,"UTF-8",5000);
// Group 1 is the gallery path, stored as the item's info, and group 2 is the title. The same
// pattern is rebuilt in 高级列表框1$滚动到底部 because the regex helper is shared and the click handler
// replaces it.
u6b63u5219u8868u8fbeu5f0f.创建表达式 ("href=\"http://www.meinv58.com/xinggan/(.*?)\" class=\"textLink\" title=\"(.*?)\" target=\"_blank\">",true,true);			//设置正则表达式
u6b63u5219u8868u8fbeu5f0f.开始匹配(美女源文本);
while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
// Items are appended in match order. The index passed to 表项被单击 therefore counts links across every
// listing page loaded so far.
高级列表框1.添加项目("",u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2),u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),"","");
}
}
	/**
	 * Only the back key is handled. 屏蔽 is set only inside that branch, so other keys are left
	 * alone.
	 */
	public void 窗口_58美女$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
		if(keyCode == KeyEvent.KEYCODE_BACK){
			// Worked case: 退出软件 = 10000 and a press at 11500 gives 1500, which is not above 2000,
			// so the window switches. A press at 12500 gives 2500, so it shows the toast and
			// records 12500.
			if((u65f6u95f4u64cdu4f5c.取启动时间()-退出软件) >2000 ){
				

u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主窗口");

// A 0 by 0 box at the origin hides the picture again without unloading it.
图片框1.左边(0);
图片框1.顶边(0);
图片框1.宽度(0);
图片框1.高度(0);

// Only the toast branch records the time, so a third press after a switch is compared against the
// earlier press.
退出软件 = u65f6u95f4u64cdu4f5c.取启动时间();

}
else{
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆成功"));
}
// Set after both branches, so every back press is marked as handled here.
屏蔽.set(true);
}
	}
	/**
	 * 编辑框1 is cleared first because the page count is cut from the span text appended to it below.
	 * Without the clear, text from the previous gallery would shift the count.
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
编辑框1.内容("");
		
		后张数 = "0";
		前张数 = "1";
		
项目信息 = 高级列表框1.取项目信息(项目索引);
// 页数 holds the gallery page's source here and is only reused as the page count once the spans
// are read.
页数 =  u7f51u7edcu64cdu4f5c.取网页源码2(网站地址+选择图片类型+高级列表框1.取项目信息(项目索引),"UTF-8",5000);
// The delimiters strip the upload prefix and ".jpg", so the picture fetch below adds both back.
图片地址 = u6587u672cu64cdu4f5c.取指定文本2(页数,"src=\"http://www.meinv58.com/wp-content/uploads/",".jpg\"");
		
u6b63u5219u8868u8fbeu5f0f.创建表达式("<span>(.*?)</span>",true,true);			//设置正则表达式
u6b63u5219u8868u8fbeu5f0f.开始匹配(页数);
// Span texts are joined with no separator, so the count can only be found by its position from the
// end of the text.
while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
编辑框1.加入文本(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
}
页数 = u6587u672cu64cdu4f5c.取文本右边(编辑框1.内容(),13);
页数 = u6587u672cu64cdu4f5c.取文本左边(页数,2);

// Both values are saved as string variants under keys equal to the field names.
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("图片地址",StringVariant.getStringVariant(图片地址));
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页数",StringVariant.getStringVariant(页数));

		// $define leaves 图片框1 at 1.075 screen widths, beyond the right edge. Moving it to the
		// origin at full screen size is what brings the picture into view.
		图片框1.左边(0);
		图片框1.顶边(0);
		图片框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		图片框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.meinv58.com/wp-content/uploads/"+图片地址+".jpg",5000));
u5e94u7528u64cdu4f5c.弹出提示("试试左右滑动屏幕图片吧！");
	}
	/**
	 * The counter is advanced before the fetch, so successive calls request page/2, page/3 and so
	 * on. The number is used up even if the page gives no matches.
	 */
	public void 高级列表框1$滚动到底部() {
// Adding 1 goes through a double, so "1" becomes "2.0", and the next line removes ".0" to leave "2".
下一页 = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(下一页).add(ByteVariant.getByteVariant((byte) 1)).getDouble());
下一页 = u6587u672cu64cdu4f5c.子文本替换( 下一页,".0","");
			
美女源文本 = u7f51u7edcu64cdu4f5c.取网页源码 (网站地址+"page/"+下一页,"UTF-8",2000);
u6b63u5219u8868u8fbeu5f0f.创建表达式 ("href=\"http://www.meinv58.com/xinggan/(.*?)\" class=\"textLink\" title=\"(.*?)\" target=\"_blank\">",true,true);			//设置正则表达式
u6b63u5219u8868u8fbeu5f0f.开始匹配(美女源文本);
while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
// Appends after the existing items, so items from earlier pages stay in the list.
高级列表框1.添加项目("",u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2),u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),"","");
}
		//滚动到底部时将页数+1 ，然后分析页面标题链接添加进列表框
	}
	/**
	 * Registered in $define but has an empty body.
	 */
	public void 高级列表框1$获得焦点() {
	}
	/**
	 * Each call first checks the end-of-gallery toast and re-arms 后张数, then acts on the gesture
	 * type. Type 4 moves 前张数 up, type 5 moves 后张数 down, and each fetches that numbered page and
	 * loads its picture. The two counters move independently of each other.
	 */
	public void 图片框1$触摸手势(int 手势类型) {
		//前张数与页数相同时，提示本图集已看完

		if(前张数.equals (页数)){
			u5e94u7528u64cdu4f5c.弹出提示("本图集已经看完啦！");
		}
		// A backward counter of 1 or less restarts one past the page count. With 页数 "12", the next
		// backward swipe loads 12. It runs for every gesture type, including 6 and 7.
		if(StringVariant.getStringVariant(后张数).cmp(ByteVariant.getByteVariant((byte) 1)) < 0 || StringVariant.getStringVariant(后张数).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			后张数 = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(页数).add(ByteVariant.getByteVariant((byte) 1)).getDouble());
			后张数 = u6587u672cu64cdu4f5c.子文本替换( 后张数,".0","");
		}
		
		if(手势类型 ==6 || 手势类型 == 7){
			//手势类型 6、7 不处理
		}
	
	else if(手势类型 ==4 && !前张数.equals (页数)){
		 //手势类型 4：往后翻一张
		 前张数 = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(前张数).add(ByteVariant.getByteVariant((byte) 1)).getDouble());
		 前张数 = u6587u672cu64cdu4f5c.子文本替换( 前张数,".0","");
// With 前张数 at "1", a type 4 gesture makes it "2" and loads page "/2". Once it equals 页数, the guard
// skips type 4 and nothing loads.
图片地址 = u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码2(网站地址+选择图片类型+项目信息+"/"+前张数,"UTF-8",5000),"src=\"http://www.meinv58.com/wp-content/uploads/",".jpg\"");
		图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.meinv58.com/wp-content/uploads/"+图片地址+".jpg",5000));
	}
	else if(手势类型 ==5){
		//手势类型 5：从最后一张往前翻
		后张数 = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(后张数).sub(ByteVariant.getByteVariant((byte) 1)).getDouble());
		后张数 = u6587u672cu64cdu4f5c.子文本替换( 后张数,".0","");
图片地址 = u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码2(网站地址+选择图片类型+项目信息+"/"+后张数,"UTF-8",5000),"src=\"http://www.meinv58.com/wp-content/uploads/",".jpg\"");
		图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.meinv58.com/wp-content/uploads/"+图片地址+".jpg",5000));
	}
	}

	/**
	 * Everything is built in $define, which ends by calling 创建完毕 on the window. Creation work
	 * therefore happens inside this constructor.
	 */
	public u7a97u53e3_58u7f8eu5973()
	{
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Sets the window properties, then creates four components one after another. Each is sized as
	 * a fraction of the screen width, or of the screen height minus the status bar. Then it
	 * registers six events and calls 创建完毕 on the window and on each component.
	 */
	public void $define()
	{
		窗口_58美女 = this;
		//---------------设置窗口信息---------------
		窗口_58美女.标题("E4A");
		窗口_58美女.背景颜色(0xFFFFFFFF);
		窗口_58美女.布局( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4) );
		窗口_58美女.显示方式(1);
		窗口_58美女.背景图片("666.png");
		窗口_58美女.可否滚动(false);
		//注意：开发者不应该修改此组件
		//创建组件 高级列表框1
		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_58美女);
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边    ( (int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
		高级列表框1.顶边    ( (int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
		// Fractions are multiplied and then passed through 取整. On a 1000-pixel-wide screen, 0.95
		// gives a list width of 950.
		高级列表框1.宽度    ( (int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.95).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
		高级列表框1.高度    ( (int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.002).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
		高级列表框1.背景颜色 ( 0x00000000 );
		高级列表框1.标题字体大小 ( 9 );
		高级列表框1.标题字体颜色 ( 0xFFFFFFFF );
		高级列表框1.信息字体大小 ( 9 );
		高级列表框1.信息字体颜色 ( 0xFFFFFFFF );
		高级列表框1.按钮字体大小 ( 9 );
		高级列表框1.按钮字体颜色 ( 0xFF000000 );
		高级列表框1.背景图片( "" );
		高级列表框1.可视     ( true );
		高级列表框1.显示按钮 ( true );
		高级列表框1.显示图片 ( true );
		高级列表框1.图片宽度  (    50   );
		高级列表框1.图片高度  (    50   );
		高级列表框1.按钮宽度  (    55   );
		高级列表框1.按钮高度  (    35   );
		//注意：开发者不应该修改此组件
		//创建组件 编辑框1
		编辑框1 = new u7f16u8f91u6846Impl(窗口_58美女);
		Objects.initializeProperties(编辑框1);
		// 1.3 screen widths places 编辑框1 past the right edge. It still collects the span text for
		// 表项被单击 while out of view.
		编辑框1.左边        ( (int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.3).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		编辑框1.顶边        ( (int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.229).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		编辑框1.宽度        ( (int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.325).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		编辑框1.高度        ( (int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		编辑框1.内容        ( "编辑框" );
		编辑框1.字体颜色      ( 0xFF000000 );
		编辑框1.粗体         ( false );
		编辑框1.斜体         ( false );
		编辑框1.字体大小     ( 9 );
		编辑框1.可用         ( true );
		编辑框1.输入方式	( 1 );
		编辑框1.对齐方式	( 3 );
		编辑框1.可停留焦点    ( true );
		编辑框1.背景图片( "" );
		编辑框1.透明度        ( 255 );
		编辑框1.可视          ( true );
		//注意：开发者不应该修改此组件
		//创建组件 图片框1
		图片框1 = new u56feu7247u6846Impl(窗口_58美女);
		Objects.initializeProperties(图片框1);
		// Starts beyond the right edge at 0.025 by 0.018 of the screen. No picture is visible
		// until a click moves and stretches it.
		图片框1.左边        ( (int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.075).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		图片框1.顶边        ( (int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		图片框1.宽度        ( (int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.025).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		图片框1.高度        ( (int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.018).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		图片框1.背景颜色     ( 0xFF0088FF );
		图片框1.显示方式     ( 1 );
		图片框1.可视         ( true );
		//注意：开发者不应该修改此组件
		//创建组件 编辑框2
		编辑框2 = new u7f16u8f91u6846Impl(窗口_58美女);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边        ( (int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.125).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		编辑框2.顶边        ( (int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.246).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		编辑框2.宽度        ( (int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		编辑框2.高度        ( (int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		编辑框2.内容        ( "编辑框" );
		编辑框2.字体颜色      ( 0xFF000000 );
		编辑框2.粗体         ( false );
		编辑框2.斜体         ( false );
		编辑框2.字体大小     ( 9 );
		编辑框2.可用         ( true );
		编辑框2.输入方式	( 1 );
		编辑框2.对齐方式	( 3 );
		编辑框2.可停留焦点    ( true );
		编辑框2.背景图片( "" );
		编辑框2.透明度        ( 255 );
		编辑框2.可视          ( true );
		//绑定监听器
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框1","获得焦点");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框1","触摸手势");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_58美女","按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框1","滚动到底部");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框1","表项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_58美女","创建完毕");
		// These calls come only after all six registerEvent calls.
		窗口_58美女.创建完毕();
		高级列表框1.创建完毕();
		编辑框1.创建完毕();
		图片框1.创建完毕();
		编辑框2.创建完毕();
	}
}
