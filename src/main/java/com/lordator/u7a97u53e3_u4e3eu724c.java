/*
 * Builds one window on the E4A runtime and handles its events. The constructor runs $define, which
 * creates the components, sizes them from the screen dimensions and registers the handlers by
 * component and event name. Clicking a list item stores its title in 图片名字, posts the typed text to
 * one page of the remote site and shows the image whose relative path it pulls out of the reply
 * into 图片地址. The button then downloads that image under 图片名字 with 下载器1, and 任务ID1 ties the
 * progress and completion events back to that task. A long press shares the same file, and a
 * second back press within the time limit switches to the window named 窗口_登陆成功.
 */
package com.lordator;

import android.net.Uri;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Window class whose public fields hold the components that $define creates. Each field is written
 * once during construction and then read by the event handlers, which are linked by the
 * component$event method names registered at the end of $define.
 */
@SimpleObject
public class u7a97u53e3_u4e3eu724c extends u7a97u53e3Impl {
	
	/**
	 * Static, and set to this in $define, so it refers to the most recently constructed instance.
	 * The window's own properties and its 创建完毕 call in $define go through this field, not through
	 * this.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_举牌;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	/**
	 * Carries the one download the button manages; the id of its current task is kept in 任务ID1.
	 */
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器2;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * Task id returned by 下载器1.开始下载. Pause and resume pass it back, and the progress and
	 * completion handlers ignore any event whose task index differs. It is 0 until the first
	 * download starts, and each new start replaces it, so events from an older task stop updating
	 * the bar and label.
	 */
	@SimpleDataElement
	public int 任务ID1;
	@SimpleDataElement
	public int 任务ID2;
	/**
	 * Reading of 取启动时间 taken at the last back press that showed the hint. It starts at 0, so the
	 * first press compares the whole reading against 2000.
	 */
	@SimpleDataElement
	public long 退出软件;
	/**
	 * 地址, 提交 and 返回 are rewritten by every list click that reaches a branch: the page address, the
	 * form body and the raw reply. Only the list handler reads them, so they carry nothing from
	 * one click to the next.
	 */
	@SimpleDataElement
	public String 地址 = "";
	@SimpleDataElement
	public String 提交 = "";
	@SimpleDataElement
	public String 返回 = "";
	/**
	 * Image path from the latest reply. The list handler leaves it relative to the site root, the
	 * button handler turns it absolute in place, and the next list click puts a relative path
	 * back.
	 */
	@SimpleDataElement
	public String 图片地址 = "";
	/**
	 * Title of the last clicked item. It names the downloaded file (title plus .png under the
	 * storage-card path), and it is the first argument of the share call on long press.
	 */
	@SimpleDataElement
	public String 图片名字 = "";

	// 窗口创建完毕时向列表框填入全部举牌模板名称
	public void 窗口_举牌$创建完毕() {
		// Each call passes five strings, and only the second one, the title, is filled. The 153
		// calls line up with the branch constants 0 to 152 in 高级列表框1$表项被单击, so this call is index
		// 0. The order here can't change without renumbering those branches, because 图片名字 is also
		// read back from the title at the clicked index.
		高级列表框1.添加项目("","戚薇举牌","","","");
		高级列表框1.添加项目("","宝马女举牌照","","","");
		高级列表框1.添加项目("","宋仲基神表白","","","");
		高级列表框1.添加项目("","举心形牌子照","","","");
		高级列表框1.添加项目("","举牌头像制作","","","");
		高级列表框1.添加项目("","举牌照吧举牌","","","");
		高级列表框1.添加项目("","明星举牌照","","","");
		高级列表框1.添加项目("","罗拔唐尼举牌","","","");
		高级列表框1.添加项目("","清纯女生举牌照","","","");
		高级列表框1.添加项目("","安乙护士举牌照制作","","","");
		高级列表框1.添加项目("","姐只想静静在这举牌","","","");
		高级列表框1.添加项目("","cj洁宝举牌照","","","");
		高级列表框1.添加项目("","性感女郎举牌","","","");
		高级列表框1.添加项目("","粉嫩妹子举牌","","","");
		高级列表框1.添加项目("","佟丽娅举牌","","","");
		高级列表框1.添加项目("","制作你的ID照","","","");
		高级列表框1.添加项目("","如若相爱","","","");
		高级列表框1.添加项目("","R举牌照","","","");
		高级列表框1.添加项目("","卡哇伊举牌","","","");
		高级列表框1.添加项目("","古装明星举牌照","","","");
		高级列表框1.添加项目("","丫头片子举牌照","","","");
		高级列表框1.添加项目("","台球举牌妹","","","");
		高级列表框1.添加项目("","吴紫涵举牌照","","","");
		高级列表框1.添加项目("","夏木颖举牌照","","","");
		高级列表框1.添加项目("","外国大叔举牌照","","","");
		高级列表框1.添加项目("","女生宿舍为您举牌","","","");
		高级列表框1.添加项目("","妩媚女神举牌照","","","");
		高级列表框1.添加项目("","学生妹妹举牌照","","","");
		高级列表框1.添加项目("","宋仲基举牌照","","","");
		高级列表框1.添加项目("","极品小护士举牌照","","","");
		高级列表框1.添加项目("","帅气男神举牌照","","","");
		高级列表框1.添加项目("","举牌诱惑你的心","","","");
		高级列表框1.添加项目("","大学学姐举牌照","","","");
		高级列表框1.添加项目("","佩佩举牌照","","","");
		高级列表框1.添加项目("","扬州大学学姐举牌照","","","");
		高级列表框1.添加项目("","日本女神举牌","","","");
		高级列表框1.添加项目("","易何夏举牌照","","","");
		高级列表框1.添加项目("","女妹子杭年举牌","","","");
		高级列表框1.添加项目("","女模特举牌照","","","");
		高级列表框1.添加项目("","爱怜的美女举牌照","","","");
		高级列表框1.添加项目("","清纯的举牌照","","","");
		高级列表框1.添加项目("","帅气男生举牌照","","","");
		高级列表框1.添加项目("","嘟嘴举牌照","","","");
		高级列表框1.添加项目("","女子露肩带举牌照","","","");
		高级列表框1.添加项目("","wenny举牌照","","","");
		高级列表框1.添加项目("","美少女厌闻举牌照","","","");
		高级列表框1.添加项目("","天使举牌照","","","");
		高级列表框1.添加项目("","展示手机举牌照","","","");
		高级列表框1.添加项目("","小清新举牌照","","","");
		高级列表框1.添加项目("","老外举牌照","","","");
		高级列表框1.添加项目("","蒋菲为你举牌","","","");
		高级列表框1.添加项目("","自拍举牌照","","","");
		高级列表框1.添加项目("","马克举牌照","","","");
		高级列表框1.添加项目("","苏柚萌美女举牌照","","","");
		高级列表框1.添加项目("","苗条的学妹举牌照","","","");
		高级列表框1.添加项目("","蓓蓓梅举牌照","","","");
		高级列表框1.添加项目("","男生躺在床上举牌照","","","");
		高级列表框1.添加项目("","郭姝彤举牌","","","");
		高级列表框1.添加项目("","郭美美举牌照","","","");
		高级列表框1.添加项目("","阳佩芸美女举牌照","","","");
		高级列表框1.添加项目("","优衣库试衣间举牌","","","");
		高级列表框1.添加项目("","鹿晗举牌图","","","");
		高级列表框1.添加项目("","卡哇伊美腿举牌","","","");
		高级列表框1.添加项目("","（Jay Chou）的ID照","","","");
		高级列表框1.添加项目("","周杰伦举牌","","","");
		高级列表框1.添加项目("","杨幂ID举牌照","","","");
		高级列表框1.添加项目("","杨幂ID举牌照2","","","");
		高级列表框1.添加项目("","女明星杨幂举牌照","","","");
		高级列表框1.添加项目("","林志玲举牌照","","","");
		高级列表框1.添加项目("","红衣服女同学举牌照","","","");
		高级列表框1.添加项目("","柠檬sorry举牌照","","","");
		高级列表框1.添加项目("","明星A4腰举牌","","","");
		高级列表框1.添加项目("","国外小眼哥举牌照","","","");
		高级列表框1.添加项目("","川本凌寒美女举牌","","","");
		高级列表框1.添加项目("","张艺兴举牌","","","");
		高级列表框1.添加项目("","Angelababy","","","");
		高级列表框1.添加项目("","清纯女生文字ID照","","","");
		高级列表框1.添加项目("","王丽坤举牌照","","","");
		高级列表框1.添加项目("","穆婷婷明星举牌照","","","");
		高级列表框1.添加项目("","妹妹美腿举牌照","","","");
		高级列表框1.添加项目("","露大胸举牌照","","","");
		高级列表框1.添加项目("","赵薇举牌","","","");
		高级列表框1.添加项目("","仰望举牌","","","");
		高级列表框1.添加项目("","丝袜美腿举牌","","","");
		高级列表框1.添加项目("","手写文字举牌","","","");
		高级列表框1.添加项目("","佟丽娅","","","");
		高级列表框1.添加项目("","可爱学姐举牌","","","");
		高级列表框1.添加项目("","大波妹子真人手写举牌","","","");
		高级列表框1.添加项目("","萌妹子实拍举牌","","","");
		高级列表框1.添加项目("","绝色小公主举牌照","","","");
		高级列表框1.添加项目("","张俪A4腰美图在线制作","","","");
		高级列表框1.添加项目("","性感丝袜腿举举牌","","","");
		高级列表框1.添加项目("","网红妹子举牌照","","","");
		高级列表框1.添加项目("","白领制服美腿举牌","","","");
		高级列表框1.添加项目("","妹子免费帮举牌","","","");
		高级列表框1.添加项目("","粉色的Holle kitty","","","");
		高级列表框1.添加项目("","浅蓝色线衣的妹子举牌照","","","");
		高级列表框1.添加项目("","高清美女遮眼举牌","","","");
		高级列表框1.添加项目("","戴着美瞳的妹子","","","");
		高级列表框1.添加项目("","腿照定制ID举牌照","","","");
		高级列表框1.添加项目("","许黛吻举牌照","","","");
		高级列表框1.添加项目("","谭维维举牌照","","","");
		高级列表框1.添加项目("","高级白领帮您举牌","","","");
		高级列表框1.添加项目("","蒋欣举牌头像","","","");
		高级列表框1.添加项目("","乖乖女真人举牌照","","","");
		高级列表框1.添加项目("","发美女高中生","","","");
		高级列表框1.添加项目("","吊带衫的小女子举牌照","","","");
		高级列表框1.添加项目("","性感妹子嘴叼举牌照","","","");
		高级列表框1.添加项目("","圣诞老人举牌","","","");
		高级列表框1.添加项目("","绝色大美女举牌照","","","");
		高级列表框1.添加项目("","蓝色唯美举牌照","","","");
		高级列表框1.添加项目("","女生动漫举牌图","","","");
		高级列表框1.添加项目("","漂亮妹妹举牌","","","");
		高级列表框1.添加项目("","嫩嫩白白的妹子举牌照","","","");
		高级列表框1.添加项目("","学妹举牌","","","");
		高级列表框1.添加项目("","学妹真人举牌照","","","");
		高级列表框1.添加项目("","极品学姐艾迪照","","","");
		高级列表框1.添加项目("","开裆裤在线举牌","","","");
		高级列表框1.添加项目("","黄衣服的害羞妹举牌照","","","");
		高级列表框1.添加项目("","动校服小女生ID照","","","");
		高级列表框1.添加项目("","迷人小美人举牌照","","","");
		高级列表框1.添加项目("","帅哥举牌照","","","");
		高级列表框1.添加项目("","张根硕举牌照","","","");
		高级列表框1.添加项目("","微博举牌者","","","");
		高级列表框1.添加项目("","豹纹女嘴含举牌照","","","");
		高级列表框1.添加项目("","混血儿举牌照","","","");
		高级列表框1.添加项目("","清纯妹纸举牌照","","","");
		高级列表框1.添加项目("","嘟嘴小妹","","","");
		高级列表框1.添加项目("","告白举牌照","","","");
		高级列表框1.添加项目("","男生动漫举牌照","","","");
		高级列表框1.添加项目("","韩版哥哥真人举牌照","","","");
		高级列表框1.添加项目("","举牌照之粉嫩清纯妹子","","","");
		高级列表框1.添加项目("","举牌照之素人举牌","","","");
		高级列表框1.添加项目("","美女举牌图片","","","");
		高级列表框1.添加项目("","水灵灵的美女举牌","","","");
		高级列表框1.添加项目("","可爱美少女ID照","","","");
		高级列表框1.添加项目("","美眉嘴咬举牌","","","");
		高级列表框1.添加项目("","美艳女女ID照","","","");
		高级列表框1.添加项目("","自信的美女无水印举牌照","","","");
		高级列表框1.添加项目("","签名美女举牌照","","","");
		高级列表框1.添加项目("","舔舌头的女女举牌照","","","");
		高级列表框1.添加项目("","素妹子艾迪举牌","","","");
		高级列表框1.添加项目("","赵奕欢举牌牌照","","","");
		高级列表框1.添加项目("","金秀贤举牌照","","","");
		高级列表框1.添加项目("","金美慧举牌","","","");
		高级列表框1.添加项目("","长发女生举牌","","","");
		高级列表框1.添加项目("","非主流帅哥举牌照","","","");
		高级列表框1.添加项目("","阿宝色女生唯美ID照","","","");
		高级列表框1.添加项目("","长刘海的高中生美女","","","");
		高级列表框1.添加项目("","周杰伦举牌照","","","");
		高级列表框1.添加项目("","半边脸的美女举牌照","","","");
		高级列表框1.添加项目("","举牌照之我是乖乖女","","","");
		// Last title, index 152. That is the constant of the first test in the click handler,
		// which counts down from 152 to 0.
		高级列表框1.添加项目("","半边脸的超清晰美女举牌照","","","");
	}

	/**
	 * Runs for each key press on this window, with the key code and a reference flag. Only the
	 * back key is acted on, through a double-press check kept in 退出软件.
	 */
	public void 窗口_举牌$按下某键(int _按下的键值,BooleanReferenceParameter 屏蔽) {
		// Copied into a local so the back-key branch can change it, and one set call at the end
		// writes the result for every key.
		boolean 屏蔽值=屏蔽.get();
		// 返回键：两秒内按两次回到主窗口
		if(_按下的键值==KeyEvent.KEYCODE_BACK){
			// The hint fires when the difference from the stored reading is more than 2000.
			// Example: 退出软件 holds 10000 and this press reads 11500, so 1500 is not above 2000 and
			// the else branch switches windows. A press reading 12500 gives 2500, which shows the
			// hint and stores 12500. A difference of exactly 2000 also switches, because cmp must
			// return more than 0.
			if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-退出软件)
					.cmp(ShortVariant.getShortVariant((short) 2000)) > 0)
			{
				u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主窗口！");
				// Stored after the hint, so the next press is measured from this one. Each slow
				// press therefore only re-arms the check.
				退出软件 =u65f6u95f4u64cdu4f5c.取启动时间();
				
			}else
			{
				// Reads the target window by its name string and switches to it. 退出软件 isn't reset
				// here, so if this window comes back within 2000 of the stored reading, a single
				// back press switches straight away.
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆成功"));
			}
			屏蔽值=true;
		}
		// The flag is written back: set for the back key, which this handler takes, and as it
		// arrived for any other key.
		屏蔽.set(屏蔽值);

	}



	/**
	 * Clears the box each time it gains focus. The first time, this removes the placeholder 您名字
	 * written in $define. Later it also wipes whatever was typed before focus left the box.
	 */
	public void 编辑框1$获得焦点() {
		编辑框1.内容("");
	}



	/**
	 * Drives the one download through three states read from the button's own title: 开始下载 starts a
	 * task, 暂停下载 pauses it and 继续下载 resumes it. Each step writes the title of the next state. Any
	 * other title makes the click do nothing, so these literals must match the ones set in $define
	 * and in 下载器1$下载完毕.
	 */
	public void 按钮2$被单击() {
		// 只补一次站点前缀，重复点击不再叠加
		if(!图片地址.startsWith("http://www.jiqie.com/")){
			// Example: a reply path abc.png becomes the site root followed by abc.png. A second
			// click finds the prefix and leaves the value alone, while a new list click puts a
			// relative path back, so the following button click prefixes again.
			图片地址="http://www.jiqie.com/"+图片地址;
		}
		String 按钮内容=按钮2.标题();
		if(按钮内容.equals("开始下载")){
			// The target file is the storage-card path, a slash, 图片名字 and .png. 图片框1$被长按 builds
			// the same string, so the two must change together. The prefix step above runs on
			// every click before this line, so a start receives the absolute address, and the
			// returned id is stored before the title flips.
			任务ID1=下载器1.开始下载(图片地址,u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+图片名字+".png");
			按钮2.标题("暂停下载");
		}else if(按钮内容.equals("暂停下载")){
			// Pause and resume both pass 任务ID1, so they act on the task that the last start
			// created.
			下载器1.暂停下载(任务ID1);
			按钮2.标题("继续下载");
		}else if(按钮内容.equals("继续下载")){
			下载器1.继续下载(任务ID1);
			按钮2.标题("暂停下载");
		}

	}



	/**
	 * Progress events carry a task index, the total size, the bytes downloaded so far and a
	 * percent. Any event not matching 任务ID1 is dropped, which keeps an earlier task from moving
	 * the bar.
	 */
	public void 下载器1$进度改变(int _任务索引,int _文件总大小,int _已下载值,int _已下载百分比) {
		if(_任务索引==任务ID1){
			// The percent goes straight into the bar's position, which works because $define sets
			// the bar's maximum to 100.
			进度条1.位置(_已下载百分比);
			// Sizes arrive in bytes and become megabytes after two divisions by 1024.0, and the
			// rounding call gets 2 as its second argument. Example: a total of 1572864 gives 1.5
			// and a downloaded count of 524288 gives 0.5, so the label reads 总大小：1.5M   已下载：0.5M.
			// Double.toString always prints at least one decimal, so 1048576 shows as 1.0M.
			标签1.标题("总大小："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(_文件总大小/1024.0/1024.0,2))+"M   已下载："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(_已下载值/1024.0/1024.0,2))+"M");
		}
	}



	/**
	 * Completion is filtered by 任务ID1, as progress is. Both outcomes reset the title to 开始下载, so
	 * the next button click starts a fresh task rather than resuming one; only the toast text
	 * differs.
	 */
	public void 下载器1$下载完毕(int _任务索引,boolean _下载是否成功) {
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
		// Built from 图片名字 at the moment of the press. After another item is clicked, it points at
		// that item's file name whether or not that file was downloaded.
		String 分享地址=u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+图片名字+".png";
		u5e94u7528u76f8u5173u7c7b.一键分享(图片名字,分享地址);
		
	}

	// Each list item posts the entered text to one style page, then loads the image that the reply links to.
	public void 高级列表框1$表项被单击(int 项目索引)
	{
		// The text is read once, so every branch below builds its body from the same value even if
		// the box changes during the network calls. It is percent-encoded, so a "&", "=", "+" or
		// "%" in it stays part of the id field.
		String temps = Uri.encode(编辑框1.内容());
		// Set before any request is sent, so every click changes 图片名字, even one that loads no
		// image. The download name and the share name then follow the newest click.
		图片名字 = 高级列表框1.取项目标题(项目索引);
		
		// The index selects a branch: 153 separate if tests with the constants 152 down to 0, each
		// appearing once. At most one body runs per click, and an index outside 0 to 152 runs
		// none. Constants from 128 up are wrapped as ShortVariant because a Java byte holds at
		// most 127. From 127 down, ByteVariant is used, and cmp compares the numeric values either
		// way.
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ShortVariant.getShortVariant((short)152))==0)
		{
			地址="http://www.jiqie.com/p/re86.php";
			// Body layout shared by most branches: the encoded text goes in id, followed by fixed
			// fields that differ per branch. Values written as %23 are a percent-encoded #, so the
			// server receives #FFA98F here. Empty fields such as id2= are still sent, with no
			// value.
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=90&id2=&id3=&id4=%23FFA98F&idi=jiqie&id5=391&id6=1";
			// Sends the body to 地址 with UTF-8 given as the charset name and keeps the whole reply
			// text in 返回. Every branch makes the same call with the same charset and 5000
			// argument.
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			// Takes the part of the reply between the markers ../ and "> as the image path,
			// relative to the site root. Every branch uses these same two markers.
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			// Adds the site root in front, fetches the image bytes and shows them in 图片框1. 图片地址
			// itself stays relative here; only 按钮2$被单击 stores the absolute form.
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
		}

		
		// Index 151. It runs the same three steps as the branch above on another page. Branches
		// differ only in 地址 and the fixed fields, so a new style needs a title appended in
		// 窗口_举牌$创建完毕 and a branch with the matching next index here.
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ShortVariant.getShortVariant((short)151))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=124&id2=319&id3=58W&id4=%23FF0000&idi=jiqie&id5=%230000FF&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ShortVariant.getShortVariant((short)150))==0)
		{
			地址="http://www.jiqie.com/p/re86.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=89&id2=&id3=&id4=%237764EF&idi=jiqie&id5=394&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ShortVariant.getShortVariant((short)149))==0)
		{
			地址="http://www.jiqie.com/p/re41.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=51&id2=303&id3=55Y&id4=%2300FF00&idi=jiqie&id5=%230000FF&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ShortVariant.getShortVariant((short)148))==0)
		{
			地址="http://www.jiqie.com/p/re86.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=99&id2=&id3=&id4=%23FF002B&idi=jiqie&id5=390&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ShortVariant.getShortVariant((short)147))==0)
		{
			地址="http://www.jiqie.com/p/re41.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=47&id2=5&id3=55Y&id4=%23E6BBA7&idi=jiqie&id5=%2399E5FF&id6=3";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ShortVariant.getShortVariant((short)146))==0)
		{
			// Index 146 uses the re11 page. The re11 bodies in this handler send a plain number in
			// id3 and end with empty id5 and id6.
			地址="http://www.jiqie.com/p/re11.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=24&id2=340&id3=395&id4=%23212A33&idi=jiqie&id5=&id6=";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ShortVariant.getShortVariant((short)145))==0)
		{
			地址="http://www.jiqie.com/p/re41.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=57&id2=308&id3=59q&id4=%2300FF00&idi=jiqie&id5=%238578FF&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ShortVariant.getShortVariant((short)144))==0)
		{
			地址="http://www.jiqie.com/p/re34.php";
			// Index 144 uses re34. The re34 bodies here send id6 values from 0 to 5 across indexes
			// 144, 139, 137, 135, 104, 67 and 66.
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=36&id2=396&id3=55Z&id4=%23FF0000&idi=jiqie&id5=%230000FF&id6=0";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ShortVariant.getShortVariant((short)143))==0)
		{
			地址="http://www.jiqie.com/p/re86.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=104&id2=&id3=&id4=%23708DFF&idi=jiqie&id5=390&id6=2";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ShortVariant.getShortVariant((short)142))==0)
		{
			地址="http://www.jiqie.com/p/re11.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=15&id2=10&id3=310&id4=%23000000&idi=jiqie&id5=&id6=";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ShortVariant.getShortVariant((short)141))==0)
		{
			地址="http://www.jiqie.com/p/re86.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=91&id2=&id3=&id4=%23194FFF&idi=jiqie&id5=392&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ShortVariant.getShortVariant((short)140))==0)
		{
			地址="http://www.jiqie.com/p/re41.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=54&id2=3&id3=55W&id4=%23E270FF&idi=jiqie&id5=%230000FF&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ShortVariant.getShortVariant((short)139))==0)
		{
			地址="http://www.jiqie.com/p/re34.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=34&id2=5&id3=55Y&id4=%23FF0000&idi=jiqie&id5=%230000FF&id6=4";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ShortVariant.getShortVariant((short)138))==0)
		{
			地址="http://www.jiqie.com/p/re86.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=85&id2=&id3=&id4=%23FF002B&idi=jiqie&id5=390&id6=2";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ShortVariant.getShortVariant((short)137))==0)
		{
			地址="http://www.jiqie.com/p/re34.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=40&id2=5&id3=53Y&id4=%23FF0000&idi=jiqie&id5=%230000FF&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ShortVariant.getShortVariant((short)136))==0)
		{
			地址="http://www.jiqie.com/p/re105.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=118&id2=&id3=&id4=%23CF72A6&idi=jiqie&id5=363&id6=2";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ShortVariant.getShortVariant((short)135))==0)
		{
			地址="http://www.jiqie.com/p/re34.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=39&id2=5&id3=55Z&id4=%23FF0000&idi=jiqie&id5=%230000FF&id6=3";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ShortVariant.getShortVariant((short)134))==0)
		{
			// Index 134 sends a negative value, id2=-40, and the minus sign goes out unchanged.
			// Index 126 does the same with -10.
			地址="http://www.jiqie.com/p/re11.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=16&id2=-40&id3=310&id4=%23000000&idi=jiqie&id5=&id6=";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ShortVariant.getShortVariant((short)133))==0)
		{
			地址="http://www.jiqie.com/p/re11.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=22&id2=0&id3=396&id4=%230000FF&idi=jiqie&id5=&id6=";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ShortVariant.getShortVariant((short)132))==0)
		{
			地址="http://www.jiqie.com/p/re11.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=20&id2=10&id3=312&id4=%230000FF&idi=jiqie&id5=&id6=";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ShortVariant.getShortVariant((short)131))==0)
		{
			地址="http://www.jiqie.com/p/re11.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=14&id2=30&id3=5&id4=%230000FF&idi=jiqie&id5=&id6=";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		
		
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ShortVariant.getShortVariant((short)130))==0)
		{
			地址="http://www.jiqie.com/p/re11.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=25&id2=20&id3=395&id4=%23FF0000&idi=jiqie&id5=&id6=";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ShortVariant.getShortVariant((short)129))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=121&id2=366&id3=57J&id4=%23FF0000&idi=jiqie&id5=%230000FF&id6=2";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ShortVariant.getShortVariant((short)128))==0)
		{
			地址="http://www.jiqie.com/p/re41.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=56&id2=303&id3=55Y&id4=%23A1A1FF&idi=jiqie&id5=%23859DFF&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)127))==0)
		{
			地址="http://www.jiqie.com/p/re41.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=53&id2=312&id3=55Y&id4=%23FF0000&idi=jiqie&id5=%23FF00FF&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)126))==0)
		{
			地址="http://www.jiqie.com/p/re11.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=12&id2=-10&id3=5&id4=%23FF0000&idi=jiqie&id5=&id6=";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)125))==0)
		{
			地址="http://www.jiqie.com/p/re86.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=97&id2=&id3=&id4=%23FF002B&idi=jiqie&id5=385&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)124))==0)
		{
			地址="http://www.jiqie.com/p/re11.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=11&id2=10&id3=5&id4=%23FF0000&idi=jiqie&id5=&id6=";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)123))==0)
		{
			地址="http://www.jiqie.com/p/re41.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=41&id2=5&id3=53Y&id4=%23A8ABFF&idi=jiqie&id5=%23FF0000&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)122))==0)
		{
			地址="http://www.jiqie.com/p/re105.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=108&id2=&id3=&id4=%233705FF&idi=jiqie&id5=392&id6=2";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)121))==0)
		{
			地址="http://www.jiqie.com/p/re11.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=21&id2=10&id3=396&id4=%230000FF&idi=jiqie&id5=&id6=";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)120))==0)
		{
			地址="http://www.jiqie.com/p/re11.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=17&id2=10&id3=16&id4=%230000FF&idi=jiqie&id5=&id6=";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)119))==0)
		{
			地址="http://www.jiqie.com/p/re86.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=94&id2=&id3=&id4=%235C67FF&idi=jiqie&id5=389&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)118))==0)
		{
			地址="http://www.jiqie.com/p/re41.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=55&id2=303&id3=55Y&id4=%23FF8CE8&idi=jiqie&id5=%23B0C0FF&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)117))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=122&id2=319&id3=57J&id4=%23FF0000&idi=jiqie&id5=%230000FF&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)116))==0)
		{
			地址="http://www.jiqie.com/p/re23.php";
			// Index 116 posts to re23 with a field set unlike the others: id1 is 9017, id4 is a
			// bare 23 with no %23 before it, and id2, id3, id5 and id6 are empty.
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=9017&id2=&id3=&id4=23&idi=jiqie&id5=&id6=";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)115))==0)
		{
			地址="http://www.jiqie.com/p/re11.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=26&id2=20&id3=5&id4=%230000FF&idi=jiqie&id5=&id6=";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)114))==0)
		{
			地址="http://www.jiqie.com/p/re72.php";
			// Index 114 posts to re72, whose body carries id7 to id12 beyond the usual fields,
			// including a fixed percent-encoded id9 value. The typed text still goes in id.
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=76&id2=%23FAFFB3&id3=%2396F1FF&id4=%23FAFFB3&idi=jiqie&id5=1&id7=55Z&id8=390&id9=%E5%AD%A6%E5%A6%B9&id10=0&id11=&id12=";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)113))==0)
		{
			地址="http://www.jiqie.com/p/re11.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=13&id2=30&id3=5&id4=%230000FF&idi=jiqie&id5=&id6=";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)112))==0)
		{
			地址="http://www.jiqie.com/p/re41.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=42&id2=5&id3=55Y&id4=%23A8ABFF&idi=jiqie&id5=%235D63BA&id6=3";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)111))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=120&id2=377&id3=57J&id4=%23FF0000&idi=jiqie&id5=%230000FF&id6=2";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)110))==0)
		{
			地址="http://www.jiqie.com/p/re41.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=44&id2=5&id3=55Y&id4=%23E6BBA7&idi=jiqie&id5=%2399E5FF&id6=3";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)109))==0)
		{
			地址="http://www.jiqie.com/p/re11.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=19&id2=10&id3=312&id4=%230000FF&idi=jiqie&id5=&id6=";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)108))==0)
		{
			地址="http://www.jiqie.com/p/re105.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=116&id2=&id3=&id4=%23D92C2E&idi=jiqie&id5=387&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)107))==0)
		{
			地址="http://www.jiqie.com/p/re31.php";
			// Index 107 is the one branch where id holds a fixed value and the typed text goes
			// into id7 instead. The empty fields after it are appended on the next line.
			提交="id=55Z&id1609=jiqie&id1608=jiqie_com&id1=33&id2=5&id3=%230000FF&id4=%2300AAFF&idi=jiqie&id5=%23FF0000&id7="+temps;
			// Appends empty id9 to id12 after the text, giving a body that ends with id7 set to
			// the encoded text followed by &id9=&id10=&id11=&id12=.
			提交=提交+"&id9=&id10=&id11=&id12=";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)106))==0)
		{
			地址="http://www.jiqie.com/p/re86.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=96&id2=&id3=&id4=%23FF002B&idi=jiqie&id5=386&id6=2";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)105))==0)
		{
			地址="http://www.jiqie.com/p/re86.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=98&id2=&id3=&id4=%23A8A8A8&idi=jiqie&id5=389&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)104))==0)
		{
			地址="http://www.jiqie.com/p/re34.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=35&id2=396&id3=55Y&id4=%23FF0000&idi=jiqie&id5=%230000FF&id6=5";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)103))==0)
		{
			地址="http://www.jiqie.com/f/re81.php";
			// Index 103 posts under the /f/ directory instead of /p/; index 81 is the only other
			// branch that does. The image is still fetched from the site root plus the extracted
			// path.
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=83&id2=392&id3=54K&id4=%23F23619&idi=jiqie&id5=%23242424&id6=%23E3E8EB";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)102))==0)
		{
			地址="http://www.jiqie.com/p/re179.php";
			// Index 102 uses re179, where id4, id5 and id6 are three #-prefixed values. Several
			// other re179 bodies leave id3, id4 and id6 empty instead.
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=191&id2=391&id3=58z&id4=%23000000&idi=jiqie&id5=%23000000&id6=%23FF0000";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)101))==0)
		{
			地址="http://www.jiqie.com/p/re179.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=182&id2=314&id3=588&id4=%23FF0000&idi=jiqie&id5=%230000FF&id6=%23D4D4D4";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)100))==0)
		{
			地址="http://www.jiqie.com/p/re179.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=206&id2=389&id3=55Y&id4=%23FFFF00&idi=jiqie&id5=%230000FF&id6=%23FF0000";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)99))==0)
		{
			地址="http://www.jiqie.com/p/re179.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=202&id2=396&id3=575&id4=%23FFFF00&idi=jiqie&id5=%23FF0000&id6=%23FF0000";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)98))==0)
		{
			地址="http://www.jiqie.com/p/re179.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=194&id2=391&id3=58z&id4=%23141BCD&idi=jiqie&id5=%23FF0000&id6=%2300FFFF";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)97))==0)
		{
			地址="http://www.jiqie.com/p/re179.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=184&id2=394&id3=&id4=&idi=jiqie&id5=%230000FF&id6=";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)96))==0)
		{
			地址="http://www.jiqie.com/p/re179.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=205&id2=6&id3=55Y&id4=%23FFFF00&idi=jiqie&id5=%230000FF&id6=%23FF0000";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)95))==0)
		{
			地址="http://www.jiqie.com/p/re179.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=199&id2=397&id3=&id4=&idi=jiqie&id5=%230000FF&id6=";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)94))==0)
		{
			地址="http://www.jiqie.com/p/re179.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=201&id2=397&id3=&id4=&idi=jiqie&id5=%230000FF&id6=";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)93))==0)
		{
			地址="http://www.jiqie.com/p/re179.php";
			// Index 93 is the one re179 body whose id6 is a literal dot rather than empty or a
			// #-value.
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=197&id2=397&id3=&id4=&idi=jiqie&id5=%230000FF&id6=.";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)92))==0)
		{
			地址="http://www.jiqie.com/p/re179.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=179&id2=314&id3=57a&id4=%23FF0000&idi=jiqie&id5=%230000FF&id6=%23D4D4D4";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)91))==0)
		{
			地址="http://www.jiqie.com/p/re179.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=189&id2=5&id3=58b&id4=%23FF0000&idi=jiqie&id5=%23FF00FF&id6=%23D4D4D4";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)90))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=177&id2=5&id3=53Y&id4=%237A8CFF&idi=jiqie&id5=%230000FF&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)89))==0)
		{
			地址="http://www.jiqie.com/p/re179.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=188&id2=5&id3=55Z&id4=%236600FF&idi=jiqie&id5=%23FF0000&id6=%23D4D4D4";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)88))==0)
		{
			地址="http://www.jiqie.com/p/re179.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=200&id2=312&id3=55a&id4=%23FFFF00&idi=jiqie&id5=%23FF0000&id6=%23FF0000";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)87))==0)
		{
			地址="http://www.jiqie.com/p/re179.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=192&id2=391&id3=58z&id4=%23CD8090&idi=jiqie&id5=%23CD8090&id6=%23FF00FF";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)86))==0)
		{
			地址="http://www.jiqie.com/p/re179.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=203&id2=16&id3=55Y&id4=%23FFFF00&idi=jiqie&id5=%23000000&id6=%23FF0000";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)85))==0)
		{
			地址="http://www.jiqie.com/p/re179.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=183&id2=314&id3=573&id4=%23FF0000&idi=jiqie&id5=%239F9E9C&id6=%23D4D4D4";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)84))==0)
		{
			地址="http://www.jiqie.com/p/re179.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=190&id2=5&id3=53Z&id4=%23FF0000&idi=jiqie&id5=%23FF0000&id6=%23E7E8ED";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)83))==0)
		{
			地址="http://www.jiqie.com/p/re179.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=196&id2=397&id3=53Z&id4=%23FF0000&idi=jiqie&id5=%23FF0000&id6=%23C5C58F";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)82))==0)
		{
			地址="http://www.jiqie.com/p/re179.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=180&id2=320&id3=57a&id4=%23FF0000&idi=jiqie&id5=%230000FF&id6=%23D4D4D4";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)81))==0)
		{
			地址="http://www.jiqie.com/f/re81.php";
			// Index 81 shares the /f/re81 page with index 103, and both bodies end with
			// id6=%23E3E8EB.
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=81&id2=5&id3=54U&id4=%237A8CFF&idi=jiqie&id5=%23C0CACC&id6=%23E3E8EB";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)80))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=176&id2=5&id3=55Y&id4=%23FF0000&idi=jiqie&id5=%230000FF&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)79))==0)
		{
			地址="http://www.jiqie.com/p/re86.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=86&id2=&id3=&id4=%230000FF&idi=jiqie&id5=392&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)78))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			// Index 78 uses re119. Neighbouring re119 styles often repeat id2, as 342 does for
			// indexes 78, 77 and 76, and these bodies end with id6 set to 1 or 2.
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=174&id2=342&id3=598&id4=%23FF0000&idi=jiqie&id5=%230000FF&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)77))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=168&id2=342&id3=581&id4=%230000FF&idi=jiqie&id5=%23FF0000&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)76))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=172&id2=342&id3=57f&id4=%23FF0000&idi=jiqie&id5=%23FF8AE8&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)75))==0)
		{
			地址="http://www.jiqie.com/p/re179.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=181&id2=314&id3=&id4=&idi=jiqie&id5=%230000FF&id6=";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)74))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=178&id2=324&id3=55Y&id4=%23FF80BF&idi=jiqie&id5=%23AAA5A1&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)73))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=173&id2=343&id3=59m&id4=%23FF0000&idi=jiqie&id5=%230000FF&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)72))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=164&id2=342&id3=58f&id4=%23FF0000&idi=jiqie&id5=%230000FF&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)71))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=170&id2=343&id3=55Y&id4=%23FFD6FA&idi=jiqie&id5=%23FF0000&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)70))==0)
		{
			地址="http://www.jiqie.com/p/re41.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=85&id2=392&id3=55Z&id4=%23FF3888&idi=jiqie&id5=%230000FF&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)69))==0)
		{
			地址="http://www.jiqie.com/p/re105.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=109&id2=&id3=&id4=%233705FF&idi=jiqie&id5=392&id6=3";
			// Index 69 uses re105. Like re86, the re105 bodies here leave id2 and id3 empty, send
			// a plain number in id5, and end with id6 between 1 and 3.
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)68))==0)
		{
			地址="http://www.jiqie.com/p/re105.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=107&id2=&id3=&id4=%233705FF&idi=jiqie&id5=392&id6=2";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)67))==0)
		{
			地址="http://www.jiqie.com/p/re34.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=37&id2=5&id3=55Z&id4=%23FF0000&idi=jiqie&id5=%230000FF&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)66))==0)
		{
			地址="http://www.jiqie.com/p/re34.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=38&id2=5&id3=55Z&id4=%23FF0000&idi=jiqie&id5=%230000FF&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)65))==0)
		{
			地址="http://www.jiqie.com/p/re41.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=43&id2=5&id3=58m&id4=%233618FF&idi=jiqie&id5=%231B1F21&id6=2";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)64))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=150&id2=314&id3=&id4=&idi=jiqie&id5=%23FFFFFF&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)63))==0)
		{
			地址="http://www.jiqie.com/p/re41.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=63&id2=303&id3=55Z&id4=%23FF3888&idi=jiqie&id5=%230000FF&id6=2";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)62))==0)
		{
			地址="http://www.jiqie.com/p/re179.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=186&id2=5&id3=573&id4=%23FF0000&idi=jiqie&id5=%23BC274A&id6=%23D4D4D4";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)61))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=167&id2=345&id3=584&id4=%23FF0000&idi=jiqie&id5=%23000000&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)60))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=135&id2=315&id3=59y&id4=%23FF0000&idi=jiqie&id5=%23000000&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)59))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=146&id2=398&id3=59z&id4=%23FF0000&idi=jiqie&id5=%230000FF&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)58))==0)
		{
			地址="http://www.jiqie.com/p/re105.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=115&id2=&id3=&id4=%231D221E&idi=jiqie&id5=399&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)57))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=157&id2=16&id3=573&id4=%23DCD1CF&idi=jiqie&id5=%2300FF00&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)56))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=153&id2=324&id3=&id4=&idi=jiqie&id5=%230000FF&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)55))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=143&id2=321&id3=58i&id4=%23DC5236&idi=jiqie&id5=%23FF0000&id6=2";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)54))==0)
		{
			地址="http://www.jiqie.com/p/re72.php";
			// Index 54 is the second re72 body. It differs from index 114 in id1, the three
			// #-values in id2 to id4, id5, id8 and the fixed encoded id9.
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=78&id2=%23FF550D&id3=%238D85FF&id4=%238D85FF&idi=jiqie&id5=3&id7=55Z&id8=388&id9=%E7%AD%89%E4%BD%A0%E7%9A%84%E5%AD%A6%E5%A6%B9&id10=0&id11=&id12=";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)53))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=148&id2=5&id3=55Y&id4=%23FF0000&idi=jiqie&id5=%230000FF&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)52))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=134&id2=314&id3=588&id4=%23FF00FF&idi=jiqie&id5=%230000FF&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)51))==0)
		{
			地址="http://www.jiqie.com/p/re86.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=92&id2=&id3=&id4=%23194FFF&idi=jiqie&id5=392&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)50))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=130&id2=315&id3=55Z&id4=%23FF73FF&idi=jiqie&id5=%23FFFFFF&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)49))==0)
		{
			地址="http://www.jiqie.com/p/re105.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=161&id2=&id3=&id4=%234366FF&idi=jiqie&id5=389&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)48))==0)
		{
			地址="http://www.jiqie.com/p/re105.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=114&id2=&id3=&id4=%234E343D&idi=jiqie&id5=387&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)47))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=119&id2=378&id3=54Q&id4=%230000FF&idi=jiqie&id5=%23FF0000&id6=2";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)46))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=125&id2=327&id3=55Z&id4=%230000FF&idi=jiqie&id5=%230000FF&id6=2";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)45))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=138&id2=315&id3=58Y&id4=%23E38583&idi=jiqie&id5=%234D3028&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)44))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=142&id2=398&id3=590&id4=%238A9FE3&idi=jiqie&id5=%23755668&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)43))==0)
		{
			地址="http://www.jiqie.com/p/re41.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=59&id2=303&id3=55Z&id4=%23FF3888&idi=jiqie&id5=%230000FF&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)42))==0)
		{
			地址="http://www.jiqie.com/p/re41.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=58&id2=303&id3=55Y&id4=%23FF0000&idi=jiqie&id5=%230000FF&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)41))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=152&id2=314&id3=&id4=&idi=jiqie&id5=%230000FF&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)40))==0)
		{
			地址="http://www.jiqie.com/p/re41.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=52&id2=303&id3=55Y&id4=%2300FF00&idi=jiqie&id5=%230000FF&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)39))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=144&id2=398&id3=59z&id4=%23EE82FF&idi=jiqie&id5=%23FF00FF&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)38))==0)
		{
			地址="http://www.jiqie.com/p/re179.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=187&id2=5&id3=55Z&id4=%23FF0000&idi=jiqie&id5=%230F1E09&id6=%23D4D4D4";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)37))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=141&id2=321&id3=593&id4=%23FA78FF&idi=jiqie&id5=%23FF0000&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)36))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=137&id2=327&id3=59y&id4=%23FF0000&idi=jiqie&id5=%236B6A6E&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)35))==0)
		{
			地址="http://www.jiqie.com/p/re86.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=100&id2=&id3=&id4=%23FF002B&idi=jiqie&id5=390&id6=2";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)34))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=131&id2=314&id3=55Z&id4=%2385E2E7&idi=jiqie&id5=%230000FF&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)33))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=139&id2=327&id3=59y&id4=%23FF0000&idi=jiqie&id5=%23000000&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)32))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=132&id2=394&id3=59r&id4=%23FF0000&idi=jiqie&id5=%230000FF&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)31))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=127&id2=315&id3=55Z&id4=%23FF73FF&idi=jiqie&id5=%23FF0000&id6=2";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)30))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=151&id2=314&id3=&id4=&idi=jiqie&id5=%230000FF&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)29))==0)
		{
			地址="http://www.jiqie.com/p/re86.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=95&id2=&id3=&id4=%235C67FF&idi=jiqie&id5=387&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)28))==0)
		{
			地址="http://www.jiqie.com/p/re86.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=166&id2=&id3=&id4=%23FFFFFF&idi=jiqie&id5=387&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)27))==0)
		{
			地址="http://www.jiqie.com/p/re105.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=112&id2=&id3=&id4=%2391A0FF&idi=jiqie&id5=388&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)26))==0)
		{
			地址="http://www.jiqie.com/p/re105.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=110&id2=&id3=&id4=%2391A0FF&idi=jiqie&id5=391&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)25))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=140&id2=398&id3=590&id4=%238A9FE3&idi=jiqie&id5=%23FF00FF&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)24))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=163&id2=342&id3=55X&id4=%23FF0000&idi=jiqie&id5=%230000FF&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)23))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=155&id2=314&id3=564&id4=%23FF73FF&idi=jiqie&id5=%230000FF&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)22))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=145&id2=321&id3=58i&id4=%23FF0000&idi=jiqie&id5=%230000FF&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)21))==0)
		{
			地址="http://www.jiqie.com/p/re86.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=102&id2=&id3=&id4=%23FF0000&idi=jiqie&id5=390&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)20))==0)
		{
			地址="http://www.jiqie.com/p/re105.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=106&id2=&id3=&id4=%233705FF&idi=jiqie&id5=392&id6=3";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)19))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=159&id2=397&id3=58z&id4=%2375B4C6&idi=jiqie&id5=%23CB6769&id6=2";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)18))==0)
		{
			地址="http://www.jiqie.com/p/re86.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=93&id2=&id3=&id4=%235C67FF&idi=jiqie&id5=388&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)17))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=147&id2=321&id3=58i&id4=%230000FF&idi=jiqie&id5=%23FF0000&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)16))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=128&id2=319&id3=58X&id4=%23FF0000&idi=jiqie&id5=%230000FF&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)15))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=126&id2=319&id3=58W&id4=%23FF0000&idi=jiqie&id5=%230000FF&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)14))==0)
		{
			地址="http://www.jiqie.com/p/re86.php";
			// Index 14 posts to re86 but sends 342, 55Z and %230000FF in id2, id3 and id5. The
			// other re86 bodies send empty id2 and id3 and a plain number in id5.
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=162&id2=342&id3=55Z&id4=%23FF0000&idi=jiqie&id5=%230000FF&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)13))==0)
		{
			地址="http://www.jiqie.com/p/re86.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=88&id2=&id3=&id4=%230000EF&idi=jiqie&id5=394&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)12))==0)
		{
			地址="http://www.jiqie.com/p/re86.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=87&id2=&id3=&id4=%230000FF&idi=jiqie&id5=392&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)11))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=149&id2=5&id3=55Y&id4=%23FF0000&idi=jiqie&id5=%230000FF&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)10))==0)
		{
			地址="http://www.jiqie.com/p/re86.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=103&id2=&id3=&id4=%233705FF&idi=jiqie&id5=392&id6=3";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)9))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=136&id2=327&id3=59y&id4=%23BCF4D0&idi=jiqie&id5=%2300FF00&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)8))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=154&id2=314&id3=58d&id4=%23FF73FF&idi=jiqie&id5=%230000FF&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)7))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=169&id2=73&id3=59v&id4=%23FF0000&idi=jiqie&id5=%230000FF&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)6))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=158&id2=324&id3=58z&id4=%23FF88FF&idi=jiqie&id5=%23FF0000&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)5))==0)
		{
			地址="http://www.jiqie.com/p/re41.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=84&id2=388&id3=55Z&id4=%23FF3888&idi=jiqie&id5=%230000FF&id6=3";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)4))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=133&id2=394&id3=59y&id4=%23FF0000&idi=jiqie&id5=%23FF0000&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)3))==0)
		{
			地址="http://www.jiqie.com/p/re105.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=117&id2=&id3=&id4=%23D29FA6&idi=jiqie&id5=364&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)2))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=165&id2=345&id3=59y&id4=%23FF0000&idi=jiqie&id5=%23000000&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)1))==0)
		{
			地址="http://www.jiqie.com/p/re105.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=113&id2=&id3=&id4=%23E8E9EB&idi=jiqie&id5=397&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	// Index 0, the first title added in 窗口_举牌$创建完毕, is the last test. When a click matches none of
	// the constants, this method changes only 图片名字 and leaves 地址, 提交, 返回, 图片地址 and the shown image
	// as they were.
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)0))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=156&id2=314&id3=53Y&id4=%23FF73FF&idi=jiqie&id5=%23000000&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	
	}

    /**
     * Constructing the window does all of its setup: first the runtime defaults for the window's
     * own properties, then $define to build the components and register the handlers.
     */
    public u7a97u53e3_u4e3eu724c() {
        com.e4a.runtime.Objects.initializeProperties(this);

        // Called after the window's own initializeProperties, so the title, colour and layout
        // written at the top of $define replace the defaults rather than being replaced by them.
        $define();
    }

    /**
     * Creates and configures the components in a fixed order, registers the event handlers, then
     * calls 创建完毕 on the window and on each component. Positions and sizes are fractions of the
     * screen width, or of the screen height minus the status bar, read once here; nothing in this
     * class recomputes them.
     */
    public void $define() {
        // 创建组件
        窗口_举牌 = this;
        // 写属性
        窗口_举牌.标题("E4A");
        // Android-style ARGB ints: 0xFFFFFFFF is opaque white, 0xFF888888 is opaque grey, and the
        // 0 used for several backgrounds below is fully transparent.
        窗口_举牌.背景颜色(0xFFFFFFFF);
        窗口_举牌.布局(IntegerVariant.getIntegerVariant(4));
        窗口_举牌.显示方式(1);
        窗口_举牌.背景图片("666.png");
        窗口_举牌.可否滚动(false);
        // 创建组件
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_举牌);
        // Each component gets the same sequence: construct it into its field with the window as
        // parent, then initialize default properties. Writing a property before the initialize
        // call would let the defaults overwrite it.
        com.e4a.runtime.Objects.initializeProperties(高级列表框1);
        // 写属性
        高级列表框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Vertical values use the height left after the status bar. Bands from the top: image box
        // 0 to 0.563, progress bar 0.563 to 0.598, then the text box row from 0.598 to 0.703, with
        // the button and label at 0.615 to 0.699. This list starts at 0.703 with height 0.301,
        // reaching 1.004 of the usable height. Example: 2000 usable pixels put the list top near
        // 1406 and make it about 602 high.
        高级列表框1.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.703)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Left is 0 times the width and width is 1 times the width, so the list spans the whole
        // screen. The same 0 and 1 factors give full width to the progress bar and the image box.
        高级列表框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框1.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.301)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(9.0f);
        高级列表框1.标题字体颜色(0xFFFFFFFF);
        高级列表框1.信息字体大小(9.0f);
        高级列表框1.信息字体颜色(0xFF888888);
        高级列表框1.按钮字体大小(9.0f);
        高级列表框1.按钮字体颜色(0xFF000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        // Buttons and 50 by 50 pictures are switched on for every row, while the rows added in
        // 窗口_举牌$创建完毕 fill only the title and pass empty strings for the other fields.
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        // 创建组件
        按钮2 = new u6309u94aeImpl(窗口_举牌);
        com.e4a.runtime.Objects.initializeProperties(按钮2);
        // 写属性
        按钮2.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.7)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.615)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Button on the right of the row: left at 0.7 of the width and width 0.288, so it ends at
        // 0.988. The label covers 0.4 to 0.7 and the text box 0 to 0.388, so the three don't
        // overlap across. Example: on a 1080-wide screen the button starts near 756 and is about
        // 311 wide.
        按钮2.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.288)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.084)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Starting title, and the first state that 按钮2$被单击 compares against, so it must equal the
        // literal there exactly.
        按钮2.标题("开始下载");
        按钮2.字体颜色(0xFFFFFFFF);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(0);
        按钮2.可视(true);
        // 创建组件
        进度条1 = new u8fdbu5ea6u6761Impl(窗口_举牌);
        com.e4a.runtime.Objects.initializeProperties(进度条1);
        // 写属性
        进度条1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The bar starts where the image box ends, at 0.563 of the usable height, and is 0.035
        // high, so it ends at 0.598, where the text box begins.
        进度条1.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.563)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        进度条1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        进度条1.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // A maximum of 100 matches the percent that 下载器1$进度改变 writes into the position; the
        // position starts at 0.
        进度条1.最大位置(100);
        进度条1.位置(0);
        进度条1.可视(true);
        // 创建组件
        编辑框1 = new u7f16u8f91u6846Impl(窗口_举牌);
        com.e4a.runtime.Objects.initializeProperties(编辑框1);
        // 写属性
        编辑框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.598)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // A width of 0.388 of the screen leaves a gap before the label at 0.4. Its height of 0.105
        // makes it the tallest item in the row, spanning 0.598 to 0.703.
        编辑框1.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.388)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.105)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Placeholder text, which 编辑框1$获得焦点 clears on focus. If an item is clicked before the box
        // ever gains focus, this text is what gets encoded and posted.
        编辑框1.内容("您名字");
        编辑框1.字体颜色(0xFFFFFFFF);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(0);
        编辑框1.可视(true);
        // 创建组件
        下载器1 = new u4e0bu8f7du5668Impl(窗口_举牌);
        // The downloader gets no position or appearance, only defaults. It is driven by 按钮2$被单击
        // and reports back through the two 下载器1 events registered below.
        com.e4a.runtime.Objects.initializeProperties(下载器1);
        // 创建组件
        图片框1 = new u56feu7247u6846Impl(窗口_举牌);
        com.e4a.runtime.Objects.initializeProperties(图片框1);
        // 写属性
        图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The image box fills the top band, full width from 0 to 0.563 of the usable height; the
        // progress bar starts at that same 0.563.
        图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.563)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.可视(true);
        // 创建组件
        下载器2 = new u4e0bu8f7du5668Impl(窗口_举牌);
        com.e4a.runtime.Objects.initializeProperties(下载器2);
        // 创建组件
        标签1 = new u6807u7b7eImpl(窗口_举牌);
        com.e4a.runtime.Objects.initializeProperties(标签1);
        // 写属性
        标签1.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The label shares the button's row, top 0.615 and height 0.084, and starts empty.
        // 下载器1$进度改变 writes the size text into it.
        标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.615)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.3)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.084)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("");
        标签1.背景颜色(0);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        
        // 注册事件
        EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
        // Each call names a component field and an event, and the handler is the method named
        // field$event in this class; for example, 下载器1 and 进度改变 reach 下载器1$进度改变. Renaming a field
        // or a handler means changing these strings too.
        EventDispatcher.registerEvent(this, "下载器1", "进度改变");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "窗口_举牌", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
        EventDispatcher.registerEvent(this, "窗口_举牌", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被长按");
        
        // 初始化其他
        窗口_举牌.创建完毕();
        // Registration comes before these calls, so the handlers are in place when the window and
        // components receive 创建完毕. The list already exists, which 窗口_举牌$创建完毕 needs whenever it
        // runs, because it adds the titles to that list.
        高级列表框1.创建完毕();
        按钮2.创建完毕();
        进度条1.创建完毕();
        编辑框1.创建完毕();
        下载器1.创建完毕();
        图片框1.创建完毕();
        下载器2.创建完毕();
        标签1.创建完毕();
    }


    /**
     * 此事件在点按屏幕并快速释放时引发。
     */
    public void 图片框1$被单击() {
    }

}
