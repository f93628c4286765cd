package com.lordator;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Form for the style list. Each list entry sends the edit box text to a remote page and shows the
 * image that comes back. The public data elements keep the values from the most recent request, so
 * they can be read after a click.
 */
@SimpleObject
public class u7a97u53e3_u4e3eu724c extends u7a97u53e3Impl {

	/**
	 * Shows the downloaded image. Each successful click replaces its content. If no branch
	 * matches, the previous image stays.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * Source of the text sent with every request. It is read once per click, at the start of the
	 * handler.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/**
	 * Page that the most recent click posted to. It is overwritten on every matching click and
	 * never reset between clicks.
	 */
	@SimpleDataElement
	public String 地址 = "";
	/**
	 * Raw reply body from the last post. The image path is cut out of it, so it is kept as plain
	 * text instead of being parsed.
	 */
	@SimpleDataElement
	public String 返回 = "";
	/**
	 * Form body of the last post, as URL-encoded key=value pairs joined by '&'. It is built as a
	 * literal string, so the keys, their order and the already-escaped values (for example
	 * %23FF0000 for "#FF0000") must stay exactly as the server expects.
	 */
	@SimpleDataElement
	public String 提交 = "";
	@SimpleDataElement
	public String 图片地址 = "";

	// Each list item posts the entered text to one style page, then loads the image that the reply links to.
	public void 高级列表框1$表项被单击(int 项目索引)
	{
		// The text is read once, so every branch below builds its body from the same value even if
		// the box changes during the network calls. It is joined into the body as it stands,
		// without further encoding.
		String temps = 编辑框1.内容();
		
		// The branches are separate ifs rather than else-ifs, so every comparison runs on every
		// click. Because each index value appears only once, at most one branch fires. An index
		// outside 0..152, including a negative one, matches none, and nothing is sent or shown.
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ShortVariant.getShortVariant((short)152))==0)
		{
			地址="http://www.jiqie.com/p/re86.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=90&id2=&id3=&id4=%23FFA98F&idi=jiqie&id5=391&id6=1";
			// The post uses UTF-8 and a 5000 ms timeout. The image fetch below uses another 5000
			// ms, so one click can wait up to about 10 seconds in total.
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			// Takes the text between the first "../" and the following "\">" in the reply. If the
			// reply lacks either marker, the path will not be a real image path and the fetch
			// below will not get the intended picture.
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			// The leading "../" is dropped by the cut above, so prefixing the site root with a
			// trailing slash rebuilds the absolute address.
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
		}

		
		// Indexes 128 to 152 are compared as ShortVariant because a byte only holds -128..127. A
		// cast such as (byte)128 would wrap to -128, so those entries must not use ByteVariant.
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
		
		// From 127 down to 0 the comparison value fits in a byte, so ByteVariant is used. The
		// result of cmp is the same as for the ShortVariant cases: 0 means equal.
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
			// This page takes a different set of keys from the others: id2 to id4 are colours, id7
			// and id8 are extra options, and id9 carries fixed text that is already
			// percent-encoded. The user text still goes in id.
			地址="http://www.jiqie.com/p/re72.php";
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
		// Unlike every other branch, the user text goes into id7 here. The id key holds a fixed
		// option instead.
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)107))==0)
		{
			地址="http://www.jiqie.com/p/re31.php";
			提交="id=55Z&id1609=jiqie&id1608=jiqie_com&id1=33&id2=5&id3=%230000FF&id4=%2300AAFF&idi=jiqie&id5=%23FF0000&id7="+temps;
			// The remaining empty keys are appended separately. The user text must stay directly
			// after "id7=" and before this suffix.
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
		// This entry and index 81 post under /f/ rather than /p/. The image is still fetched from
		// the site root, because the reply path is relative to it.
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)103))==0)
		{
			地址="http://www.jiqie.com/f/re81.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=83&id2=392&id3=54K&id4=%23F23619&idi=jiqie&id5=%23242424&id6=%23E3E8EB";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
		// The re179 entries send colours in id4, id5 and id6, while most other pages send a plain
		// number in id6. Keys are page-specific, so a body from one page cannot be reused on
		// another.
		if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)102))==0)
		{
			地址="http://www.jiqie.com/p/re179.php";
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
	// The indentation changes from here on, but the same independent-if pattern continues down to
	// index 0.
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)78))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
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
			// Same key layout as the entry for index 114, with different colours and a different
			// fixed text in id9.
			地址="http://www.jiqie.com/p/re72.php";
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
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=161&id2=&id3=&id4=4366FF&idi=jiqie&id5=389&id6=1";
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
	// Index 0 is the first list entry. After this, the handler returns, and the fields keep
	// whatever the matching branch stored.
	if( IntegerVariant.getIntegerVariant(项目索引).cmp( ByteVariant.getByteVariant((byte)0))==0)
		{
			地址="http://www.jiqie.com/p/re119.php";
			提交="id="+temps+"&id1609=jiqie&id1608=jiqie_com&id1=156&id2=314&id3=53Y&id4=%23FF73FF&idi=jiqie&id5=%23000000&id6=1";
			返回=u7f51u7edcu64cdu4f5c.发送网络数据4(地址,提交,"UTF-8",5000);
			图片地址=u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
			图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/"+图片地址, 5000));
			
		}
	
	}

}
