package org.valdatia.plugin.documentation.examples;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class enumListResult_html$_run_closure1 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	public enumListResult_html$_run_closure1(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}
	
	public Object doCall(Object it) throws Throwable {
		CallSite[] _callSiteArray = $getCallSiteArray();
		_callSiteArray[0].callCurrent(this, "at org.valdatia.plugin.documentation.examples.enumListResult.html(enumListResult.html:1)");
		ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[]{"defaultArgument", "../../main.html"}), enumListResult_html$_run_closure1.class, this, "_attrs122");
		_callSiteArray[1].callCurrent(this);
		_callSiteArray[2].callCurrent(this, "extends", _callSiteArray[3].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.documentation.examples.enumListResult.html(enumListResult.html:1)");
		_callSiteArray[4].callCurrent(this, "at org.valdatia.plugin.documentation.examples.enumListResult.html(enumListResult.html:2)");
		ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[]{"title", "Html Reference"}), enumListResult_html$_run_closure1.class, this, "_attrs123");
		_callSiteArray[5].callCurrent(this);
		_callSiteArray[6].callCurrent(this, "set", _callSiteArray[7].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.documentation.examples.enumListResult.html(enumListResult.html:2)");
		_callSiteArray[8].callCurrent(this, "at org.valdatia.plugin.documentation.examples.enumListResult.html(enumListResult.html:3)");
		ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[]{"tab", "management"}), enumListResult_html$_run_closure1.class, this, "_attrs124");
		_callSiteArray[9].callCurrent(this);
		_callSiteArray[10].callCurrent(this, "set", _callSiteArray[11].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.documentation.examples.enumListResult.html(enumListResult.html:3)");
		_callSiteArray[12].callCurrent(this, "at org.valdatia.plugin.documentation.examples.enumListResult.html(enumListResult.html:5)");
		ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[]{"defaultArgument", "../docHome.html"}), enumListResult_html$_run_closure1.class, this, "_attrs125");
		_callSiteArray[13].callCurrent(this);
		_callSiteArray[14].callCurrent(this, "renderTagArgs", _callSiteArray[15].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.documentation.examples.enumListResult.html(enumListResult.html:5)");
		_callSiteArray[16].call(_callSiteArray[17].callGroovyObjectGetProperty(this), "<h1 id=\"html\">Pulldown Menu Result</h1>\n");
		_callSiteArray[18].call(_callSiteArray[19].callGroovyObjectGetProperty(this), "\n");
		_callSiteArray[20].call(_callSiteArray[21].callGroovyObjectGetProperty(this), "<p>Hi, you chose the color ");
		_callSiteArray[22].callCurrent(this, "at org.valdatia.plugin.documentation.examples.enumListResult.html(enumListResult.html:9)");
		_callSiteArray[23].call(_callSiteArray[24].callGroovyObjectGetProperty(this), _callSiteArray[25].callCurrent(this, _callSiteArray[26].callGroovyObjectGetProperty(this)));
		_callSiteArray[27].callCurrent(this);
		_callSiteArray[28].call(_callSiteArray[29].callGroovyObjectGetProperty(this), "</p>\n");
		_callSiteArray[30].call(_callSiteArray[31].callGroovyObjectGetProperty(this), "\n");
		_callSiteArray[32].call(_callSiteArray[33].callGroovyObjectGetProperty(this), "<br/><br/>\n");
		_callSiteArray[34].call(_callSiteArray[35].callGroovyObjectGetProperty(this), "\n");
		_callSiteArray[36].call(_callSiteArray[37].callGroovyObjectGetProperty(this), "<h2>The Code</h2>\n");
		_callSiteArray[38].call(_callSiteArray[39].callGroovyObjectGetProperty(this), "\n");
		_callSiteArray[40].call(_callSiteArray[41].callGroovyObjectGetProperty(this), "<p>The Controller GET method for this page is:</p>\n");
		_callSiteArray[42].call(_callSiteArray[43].callGroovyObjectGetProperty(this), "\n");
		_callSiteArray[44].call(_callSiteArray[45].callGroovyObjectGetProperty(this), "<pre>\n");
		_callSiteArray[46].call(_callSiteArray[47].callGroovyObjectGetProperty(this), "<code>");
		_callSiteArray[48].call(_callSiteArray[49].callGroovyObjectGetProperty(this), "\tpublic Render enumListResult() {\n\t\tString selectedColor = Current.flash().get(&quot;selectedColor&quot;);\n\t\treturn Actions.renderThis(\n\t\t\t\t&quot;menu&quot;, menuCreator.getMenu(),\n\t\t\t\t&quot;selectedColor&quot;, selectedColor\n\t\t\t\t);\n\t}");
		_callSiteArray[50].call(_callSiteArray[51].callGroovyObjectGetProperty(this), "</code>\n");
		_callSiteArray[52].call(_callSiteArray[53].callGroovyObjectGetProperty(this), "</pre>\n");
		_callSiteArray[54].call(_callSiteArray[55].callGroovyObjectGetProperty(this), "\t\n");
		_callSiteArray[56].call(_callSiteArray[57].callGroovyObjectGetProperty(this), "<p>The html for this page is simply:</p>\n");
		_callSiteArray[58].call(_callSiteArray[59].callGroovyObjectGetProperty(this), "\n");
		_callSiteArray[60].call(_callSiteArray[61].callGroovyObjectGetProperty(this), "<pre>\n");
		_callSiteArray[62].call(_callSiteArray[63].callGroovyObjectGetProperty(this), "<code>");
		_callSiteArray[64].call(_callSiteArray[65].callGroovyObjectGetProperty(this), "&lt;h1 id=&quot;html&quot;&gt;Pulldown Menu Result&lt;/h1&gt;\n\n&lt;p&gt;Hi, you chose the color ${selectedColor}$&lt;/p&gt;");
		_callSiteArray[66].call(_callSiteArray[67].callGroovyObjectGetProperty(this), "</code>\n");
		_callSiteArray[68].call(_callSiteArray[69].callGroovyObjectGetProperty(this), "</pre>\n");
		return _callSiteArray[70].call(_callSiteArray[71].callGroovyObjectGetProperty(this), "");
	}

	@Generated
	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != enumListResult_html$_run_closure1.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}

	// Method or property name dispatched by each call site slot
	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "enterExpression";
		ss[1] = "exitExpression";
		ss[2] = "runTag";
		ss[3] = "_attrs122";
		ss[4] = "enterExpression";
		ss[5] = "exitExpression";
		ss[6] = "runTag";
		ss[7] = "_attrs123";
		ss[8] = "enterExpression";
		ss[9] = "exitExpression";
		ss[10] = "runTag";
		ss[11] = "_attrs124";
		ss[12] = "enterExpression";
		ss[13] = "exitExpression";
		ss[14] = "runTag";
		ss[15] = "_attrs125";
		ss[16] = "print";
		ss[17] = "__out";
		ss[18] = "print";
		ss[19] = "__out";
		ss[20] = "print";
		ss[21] = "__out";
		ss[22] = "enterExpression";
		ss[23] = "print";
		ss[24] = "__out";
		ss[25] = "useFormatter";
		ss[26] = "selectedColor";
		ss[27] = "exitExpression";
		ss[28] = "print";
		ss[29] = "__out";
		ss[30] = "print";
		ss[31] = "__out";
		ss[32] = "print";
		ss[33] = "__out";
		ss[34] = "print";
		ss[35] = "__out";
		ss[36] = "print";
		ss[37] = "__out";
		ss[38] = "print";
		ss[39] = "__out";
		ss[40] = "print";
		ss[41] = "__out";
		ss[42] = "print";
		ss[43] = "__out";
		ss[44] = "print";
		ss[45] = "__out";
		ss[46] = "print";
		ss[47] = "__out";
		ss[48] = "print";
		ss[49] = "__out";
		ss[50] = "print";
		ss[51] = "__out";
		ss[52] = "print";
		ss[53] = "__out";
		ss[54] = "print";
		ss[55] = "__out";
		ss[56] = "print";
		ss[57] = "__out";
		ss[58] = "print";
		ss[59] = "__out";
		ss[60] = "print";
		ss[61] = "__out";
		ss[62] = "print";
		ss[63] = "__out";
		ss[64] = "print";
		ss[65] = "__out";
		ss[66] = "print";
		ss[67] = "__out";
		ss[68] = "print";
		ss[69] = "__out";
		ss[70] = "print";
		ss[71] = "__out";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[72];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(enumListResult_html$_run_closure1.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}
}
