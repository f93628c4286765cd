package com.lordator;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3_u4e3eu724c extends u7a97u53e3Impl {
	@SimpleDataElement
	public String 图片地址="";
	@SimpleDataElement
	public String 图片名字="";
	@SimpleDataElement
	public long 退出软件;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	@SimpleDataElement
	public int 任务ID1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;


	public void 窗口_举牌$按下某键(int _按下的键值,BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽值=屏蔽.get();
		// 返回键：两秒内按两次回到主窗口
		if(_按下的键值==4){
			// A gap over 2000 ms only shows the hint and records the time; a second press within
			// 2000 ms switches to the main window.
			if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-退出软件)
					.cmp(ShortVariant.getShortVariant((short) 2000)) > 0)
			{
				u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主窗口！");
				退出软件 =u65f6u95f4u64cdu4f5c.取启动时间();
				
			}else
			{
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆成功"));
			}
		}
		// The flag is written back with the value it arrived with, so this handler never changes
		// whether the key is blocked.
		屏蔽.set(屏蔽值);

	}



	public void 编辑框1$获得焦点() {
		编辑框1.内容("");
	}



	public void 按钮2$被单击() {
		图片地址="http://www.jiqie.com/"+图片地址;
		String 按钮内容=按钮2.标题();
		// The button title is the download state, so these strings must match the titles set below
		// exactly.
		if(按钮内容.equals("开始下载")){
			任务ID1=下载器1.开始下载(图片地址,u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+图片名字+".png");
			按钮2.标题("暂停下载");
		}else if(按钮内容.equals("暂停下载")){
			下载器1.暂停下载(任务ID1);
			按钮2.标题("继续下载");
		}else if(按钮内容.equals("继续下载")){
			下载器1.继续下载(任务ID1);
			按钮2.标题("暂停下载");
		}

	}



	public void 下载器1$进度改变(int _任务索引,int _文件总大小,int _已下载值,int _已下载百分比) {
		// Progress from any other task index is ignored.
		if(_任务索引==任务ID1){
			进度条1.位置(_已下载百分比);
			// Bytes are divided by 1024 twice and rounded to two places, so 1572864 shows as 1.5M.
			标签1.标题("总大小："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(_文件总大小/1024.0/1024.0,2))+"M   已下载："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(_已下载值/1024.0/1024.0,2))+"M");
		}
	}



	public void 下载器1$下载完毕(int _任务索引,boolean _下载是否成功) {
		// Only the current task resets the button, so a new download can start.
		if(_任务索引==任务ID1){
			if(_下载是否成功){
				按钮2.标题("开始下载");
				u5e94u7528u64cdu4f5c.弹出提示("下载成功,长按图片可分享！");
			}else{
				按钮2.标题("开始下载");
				u5e94u7528u64cdu4f5c.弹出提示("任务一下载失败");
			}

		}
	}



	public void 图片框1$被长按() {
		// This must build the same path the download saved to.
		String 分享地址=u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+图片名字+".png";
		u5e94u7528u76f8u5173u7c7b.一键分享(图片名字,分享地址);
		
	}

}
