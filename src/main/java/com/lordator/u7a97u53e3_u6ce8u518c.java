/*
 * Builds a sign-up screen with three text fields and a button, and handles its events. 按钮1$被单击
 * checks the fields, passes the account and password through RC4加密, appends them to a request URL
 * and shows the server's reply. 窗口_注册$按下某键 needs two back presses close together before it
 * switches to "主窗口". $define, run from the constructor, creates and places each widget, registers
 * the handlers and then calls 创建完毕 on each one.
 */
package com.lordator;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject

public class u7a97u53e3_u6ce8u518c extends u7a97u53e3Impl
{
   @SimpleDataElement

   public u6309u94ae 按钮1;
   @SimpleDataElement

   public u7f16u8f91u6846 编辑框1;
   @SimpleDataElement

   public u7f16u8f91u6846 编辑框2;
   @SimpleDataElement

   public u7f16u8f91u6846 编辑框3;
   @SimpleDataElement

   public static u7a97u53e3 窗口_注册;
   /**
    * Time of the last back press that showed the hint; it starts at 0 and is compared with 取启动时间
    * readings.
    */
   @SimpleDataElement

   public long 退出软件;
   
	public void 按钮1$被单击()
	{
		// Both values are computed before any check runs, so RC4加密 is called even when the form is
		// then rejected.
		String 账号 = u52a0u5bc6u64cdu4f5c.RC4加密(编辑框1.内容(), "www.appsite.example");
		String 密码 = u52a0u5bc6u64cdu4f5c.RC4加密(编辑框2.内容(), "www.appsite.example");
		// These two checks only show popups and do not return; the combined condition below
		// decides alone whether a request is sent.
		if(编辑框1.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("账号不能为空！");
		}
		if(!编辑框3.内容().equals(编辑框2.内容())){
			u5e94u7528u64cdu4f5c.弹出提示("两次密码输入不相同！");
		}
		if(!编辑框1.内容().equals("") && 编辑框3.内容().equals(编辑框2.内容())) {
			String web=" http://www.appsite.example/ceshi/h_main.php?action=reg&u="+账号;
			web+="&p=";
			web+=密码;
			// %26 is the URL-encoded '&', so the nested url value stays one parameter and is not
			// split into m, c, a and id of the outer query.
			web+="&url=http://www.appsite.example/index.php?m=Home%26c=Article%26a=index%26id=63";
			// Whatever string 发送网络数据4 returns is shown to the user unchanged as the popup text.
			u5e94u7528u64cdu4f5c.弹出提示(u7f51u7edcu64cdu4f5c.发送网络数据4(web,"","GBK",5000));
		}
		
	}

	public void 窗口_注册$按下某键( int 被按下的键值,BooleanReferenceParameter 屏蔽参数)
	{
		// The incoming flag is kept, so keys other than back pass through unchanged.
		boolean 屏蔽 = 屏蔽参数.get();
		// 4 为返回键
		if(被按下的键值==KeyEvent.KEYCODE_BACK) {
			// Example: presses at 10000 and 11500 give 10000-0>2000, so the hint shows and 10000
			// is stored; then 11500-10000=1500, so the window switches. A gap over 2000 just shows
			// the hint again.
			if(u65f6u95f4u64cdu4f5c.取启动时间() - 退出软件 > 2000) {
		        u5e94u7528u64cdu4f5c.弹出提示("再按一次返回登陆窗口");
		        退出软件 = u65f6u95f4u64cdu4f5c.取启动时间(); 
			}else {
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			}
			// Set in both branches, so the back press is always blocked and never reaches the
			// default handler.
			屏蔽 = true;
		}
		屏蔽参数.set(屏蔽);
	}

	public void 编辑框1$获得焦点()
	{
		// Clears the preset text "账号" on focus, but it also clears anything the user typed
		// whenever the field gains focus again; the other two fields do the same.
		编辑框1.内容("");
	}

	public void 编辑框2$获得焦点()
	{
		编辑框2.内容("");
	}

	public void 编辑框3$获得焦点()
	{
		编辑框3.内容("");
	}
	
	public u7a97u53e3_u6ce8u518c()
	{
		// Runs before $define, so the property defaults are in place before $define overrides
		// them.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define()
	{
		// The static field must be set first, because every following call goes through it.
		窗口_注册 = this;
		窗口_注册.标题("");
		窗口_注册.背景颜色(0xFFFFFFFF);
		窗口_注册.布局(IntegerVariant.getIntegerVariant(4));
		窗口_注册.显示方式(1);
		窗口_注册.可否滚动(false);
		
		按钮1 = new u6309u94aeImpl(窗口_注册);
		Objects.initializeProperties(按钮1);
		// Horizontal values are fractions of the screen width and vertical ones are fractions of
		// the screen height minus the status bar. With a width of 1080, left is 取整 of 0.1×1080=108
		// and width is 取整 of 0.844×1080=911.52.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("注册新账号");
		按钮1.字体颜色(0xFFFFFFFF);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片("an2.png");
		按钮1.按下图片("an.png");
		按钮1.弹起图片("an2.png");
		按钮1.可用(true);
		按钮1.透明度(0xFF);
		按钮1.可视(true);
		编辑框1 = new u7f16u8f91u6846Impl(窗口_注册);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The starting text fills the field until the focus handler clears it.
		编辑框1.内容("账号");
		编辑框1.字体颜色(0xFF000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请输入账号/建议为全数字");
		编辑框1.背景图片("kuang.png");
		编辑框1.透明度(0xFF);
		编辑框1.可视(true);
		编辑框2 = new u7f16u8f91u6846Impl(窗口_注册);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("密码");
		编辑框2.字体颜色(0xFF000000);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9);
		编辑框2.可用(true);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(4);
		编辑框2.可停留焦点(true);
		编辑框2.提示信息("请输入您密码");
		编辑框2.背景图片("kuang.png");
		编辑框2.透明度(0xFF);
		编辑框2.可视(true);
		编辑框3 = new u7f16u8f91u6846Impl(窗口_注册);
		Objects.initializeProperties(编辑框3);
		编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.内容("重复密码");
		编辑框3.字体颜色(0xFF000000);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小(9);
		编辑框3.可用(true);
		编辑框3.输入方式(1);
		编辑框3.对齐方式(4);
		编辑框3.可停留焦点(true);
		编辑框3.提示信息("请重复您的密码");
		编辑框3.背景图片("kuang.png");
		编辑框3.透明度(0xFF);
		编辑框3.可视(true);
		// The component and event names here match the handler method names (component$event), so
		// renaming one side means renaming the other as well.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_注册", "按下某键");
		EventDispatcher.registerEvent(this, "编辑框2", "获得焦点");
		EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
		EventDispatcher.registerEvent(this, "编辑框3", "获得焦点");
		// 创建完毕 is called only after all properties are set and all events are registered.
		窗口_注册.创建完毕();
		按钮1.创建完毕();
		编辑框1.创建完毕();
		编辑框2.创建完毕();
		编辑框3.创建完毕();
	}
}
