#!/usr/bin/env python3
"""Writes src/main/java/uni/UNI3507F26/index.kt (the start): a route for each page and a token for each
component class in the build. Usage: python3 build/genindex.py [SRC] [EXCLUDED]"""
import re,os,sys
ROOT=os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC=(sys.argv[1] if len(sys.argv)>1 else ROOT+'/src/main/java').rstrip('/')+'/'
EXC=sys.argv[2] if len(sys.argv)>2 else ROOT+'/build/excluded.txt'
exc=set(l.strip() for l in open(EXC) if l.strip() and not l.startswith('#'))
files=[os.path.join(r,f)[len(SRC):] for r,_,fs in os.walk(SRC) for f in fs if f.endswith('.kt')]
inc=[f for f in files if f not in exc and f.startswith('uni/UNI3507F26/') and f!='uni/UNI3507F26/index.kt']
classes={}  # name -> (kind, ctor2)
for f in inc:
    t=open(SRC+f).read()
    for m in re.finditer(r'^open class (Gen\w+)\s*:\s*(?:io\.dcloud\.uniapp\.vue\.)?(Page|BasePage|VueComponent)\b',t,re.M):
        name,kind=m.group(1),m.group(2)
        ctor2=bool(re.search(r'constructor\(__ins: ComponentInternalInstance, __renderer: String\??',t))
        ctor1=bool(re.search(r'constructor\(__ins: ComponentInternalInstance\)',t))
        classes[name]=(kind, ctor2 and not ctor1)
STUBS=ROOT+'/stubs/'
for r,_,fs in os.walk(STUBS):
    for fn in fs:
        if not fn.endswith('.kt'): continue
        t=open(os.path.join(r,fn)).read()
        if 'package uni.UNI3507F26' not in t: continue
        for m in re.finditer(r'^open class (Gen\w+)\s*:\s*(?:io\.dcloud\.uniapp\.vue\.)?(Page|BasePage|VueComponent)\b',t,re.M):
            classes[m.group(1)]=(m.group(2), False)
alltext='\n'.join(open(SRC+f).read() for f in files)
def cls_of_route(r):
    segs=r.strip('/').split('/')
    return 'Gen'+''.join(''.join(p[:1].upper()+p[1:] for p in s.split('-')) for s in segs)
routes=sorted(set(re.findall(r'"(/pages/[A-Za-z0-9_/\-]+)',alltext)))
extra={'GenPagesIndexLoginPhoneLogin':'/pages/index/login/phone-login','GenPagesIndexLoginLogin':'/pages/index/login/login',
       'GenPagesIndexLoginForgetLogin':'/pages/index/login/forget-login','GenPagesWebViewBootcamp':'/pages/webView/bootcamp',
       'GenPagesIndexMineAddressEdit':'/pages/index/mine/addressEdit','GenPagesIndexMineGrowthOld':'/pages/index/mine/growth','GenPagesIndexIndex':'/pages/index/index',
       'GenPagesCourseMyCourse':'/pages/course/myCourse','GenPagesCommentShopIndex':'/pages/comment/shopIndex'}
reg=[]
for r in routes:
    c=cls_of_route(r)
    if c in classes and classes[c][0]!='VueComponent': reg.append((r,c))
have={c for _,c in reg}
for c,r in extra.items():
    if c in classes and c not in have: reg.append((r,c))
tokens=sorted(set(re.findall(r'\b([Gg]en\w+Class)\b',alltext)))
decl=[]; alias=[]
for tk in tokens:
    c=tk[0].upper()+tk[1:-5]
    if c in classes:
        if tk[0]=='G': decl.append((tk,c))
        else:
            alias.append((tk,'G'+tk[1:]))
            if ('G'+tk[1:],c) not in decl: decl.append(('G'+tk[1:],c))
decl=sorted(set(decl)); declared={d for d,_ in decl}
# page tokens for registered routes that no code names
for r,c in reg:
    if c+'Class' not in declared: decl.append((c+'Class',c)); declared.add(c+'Class')
alias=[(a,b) for a,b in alias if b in declared]
first=None
for c in ['GenPagesIndexIndex','GenPagesIndexRecommendHome','GenPagesIndexShopMall','GenPagesIndexMy','GenPagesLiveLiveHome']:
    for r,cc in reg:
        if cc==c: first=r; break
    if first: break
def ctor(c):
    return f'{c}(ins, "")' if classes[c][1] else f'{c}(ins)'
out=['package uni.UNI3507F26','','import io.dcloud.uniapp.framework.UniRuntime','import io.dcloud.uniapp.vue.CreateVueComponent','',
'/**',' * The app\'s start, what the uni-app x host calls: it registers every page route and component class',' * token the code names, creates the app and opens the first page.',' */','']
for tk,c in sorted(decl):
    out.append(f'val {tk} = CreateVueComponent({c}::class.java) {{ ins -> {ctor(c)} }}')
for a,b in sorted(alias):
    out.append(f'@JvmField val {a} = {b}')
out+=['','/** The app object the runtime created; `getApp().vm` is the GenApp. */','fun getApp(): GenUniApp = UniRuntime.app as GenUniApp','',
'fun launchApp() {']
for r,c in sorted(reg):
    out.append(f'    UniRuntime.registerPage("{r}", {c}Class)')
out.append(f'    UniRuntime.launch({{ GenUniApp() }}, {{ ins -> GenApp(ins) }}, "{first or ""}")')
out.append('}')
open(SRC+'uni/UNI3507F26/index.kt','w').write('\n'.join(out)+'\n')
print('index.kt:',len(reg),'routes,',len(decl),'tokens, first',first)
