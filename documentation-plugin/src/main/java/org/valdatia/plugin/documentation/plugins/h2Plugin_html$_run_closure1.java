package org.valdatia.plugin.documentation.plugins;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class h2Plugin_html$_run_closure1 extends Closure implements GeneratedClosure {
   public static transient boolean __$stMC;
   private static java.lang.ref.SoftReference $callSiteArray;
   static private org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;


   public h2Plugin_html$_run_closure1(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      //h2Plugin.html:1 extends ../../main.html
      sites[0].callCurrent(this, "at org.valdatia.plugin.documentation.plugins.h2Plugin.html(h2Plugin.html:1)");
      ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[]{"defaultArgument", "../../main.html"}), h2Plugin_html$_run_closure1.class, this, "_attrs68");
      sites[1].callCurrent(this);
      sites[2].callCurrent(this, "extends", sites[3].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.documentation.plugins.h2Plugin.html(h2Plugin.html:1)");
      
      //h2Plugin.html:2 set title, Controllers
      sites[4].callCurrent(this, "at org.valdatia.plugin.documentation.plugins.h2Plugin.html(h2Plugin.html:2)");
      ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[]{"title", "Controllers"}), h2Plugin_html$_run_closure1.class, this, "_attrs69");
      sites[5].callCurrent(this);
      sites[6].callCurrent(this, "set", sites[7].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.documentation.plugins.h2Plugin.html(h2Plugin.html:2)");
      //h2Plugin.html:3 set tab, management
      sites[8].callCurrent(this, "at org.valdatia.plugin.documentation.plugins.h2Plugin.html(h2Plugin.html:3)");
      
      ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[]{"tab", "management"}), h2Plugin_html$_run_closure1.class, this, "_attrs70");
      sites[9].callCurrent(this);
      sites[10].callCurrent(this, "set", sites[11].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.documentation.plugins.h2Plugin.html(h2Plugin.html:3)");
      //h2Plugin.html:5 render ../docHome.html
      sites[12].callCurrent(this, "at org.valdatia.plugin.documentation.plugins.h2Plugin.html(h2Plugin.html:5)");
      
      ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[]{"defaultArgument", "../docHome.html"}), h2Plugin_html$_run_closure1.class, this, "_attrs71");
      sites[13].callCurrent(this);
      sites[14].callCurrent(this, "renderTagArgs", sites[15].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.documentation.plugins.h2Plugin.html(h2Plugin.html:5)");
      sites[16].call(sites[17].callGroovyObjectGetProperty(this), "<h3>H2 Plugin</h3>\n");
      sites[18].call(sites[19].callGroovyObjectGetProperty(this), "\n");
      sites[20].call(sites[21].callGroovyObjectGetProperty(this), "<p>When first creating a valdatia template, we actually install this plugin in the production server\n");
      sites[22].call(sites[23].callGroovyObjectGetProperty(this), "so you can see valdatia in action right away.  We actually suggest you modify the build files to not\n");
      sites[24].call(sites[25].callGroovyObjectGetProperty(this), "bring it into the production server and then modify the {project}-dev build.gradle file to bring it\n");
      sites[26].call(sites[27].callGroovyObjectGetProperty(this), "into the development server instead.  Once you do that, you should get compiler errors in your\n");
      sites[28].call(sites[29].callGroovyObjectGetProperty(this), "XXXXXMeta.java file and you can copy that code to your DeveloperMeta.java file instead so the \n");
      sites[30].call(sites[31].callGroovyObjectGetProperty(this), "plugin is brought into only your development server.</p>\n");
      return sites[32].call(sites[33].callGroovyObjectGetProperty(this), "");
   }

   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[34];
      $createCallSiteArray_1(names);
      return new CallSiteArray(h2Plugin_html$_run_closure1.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
   }

   static private void $createCallSiteArray_1(String[] names) {
      names[0] = "enterExpression";
      names[1] = "exitExpression";
      names[2] = "runTag";
      names[3] = "_attrs68";
      names[4] = "enterExpression";
      names[5] = "exitExpression";
      names[6] = "runTag";
      names[7] = "_attrs69";
      names[8] = "enterExpression";
      names[9] = "exitExpression";
      names[10] = "runTag";
      names[11] = "_attrs70";
      names[12] = "enterExpression";
      names[13] = "exitExpression";
      names[14] = "runTag";
      names[15] = "_attrs71";
      names[16] = "print";
      names[17] = "__out";
      names[18] = "print";
      names[19] = "__out";
      names[20] = "print";
      names[21] = "__out";
      names[22] = "print";
      names[23] = "__out";
      names[24] = "print";
      names[25] = "__out";
      names[26] = "print";
      names[27] = "__out";
      names[28] = "print";
      names[29] = "__out";
      names[30] = "print";
      names[31] = "__out";
      names[32] = "print";
      names[33] = "__out";
   }
   
   protected MetaClass $getStaticMetaClass() {
      if(this.getClass() != h2Plugin_html$_run_closure1.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
         if(info == null) {
            $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }
}
