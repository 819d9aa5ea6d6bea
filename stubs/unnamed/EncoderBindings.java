// Stand-ins for the shrunk encoder config (xn0), the data classes that registerBindings binds, and one encoder each.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

class xn0 {
    final Map<Class, Object> encoders = new LinkedHashMap<>();
    void a(Class type, Object encoder) { encoders.put(type, encoder); }
}

class qu4 {}
class r15 {}
class uu4 {}
class jv4 {}
class dv4 {}
class iv4 {}
class tr4 {}
class nr4 {}
class kt4 {}
class z05 {}
class kr4 {}
class gr4 {}
class lw4 {}
class a45 {}
class dt4 {}
class rs4 {}
class ow4 {}
class o05 {}
class s05 {}
class k05 {}
class wv4 {}
class x35 {}
class bw4 {}
class px4 {}
class xx4 {}
class ux4 {}
class qx4 {}
class az4 {}
class cz4 {}
class jz4 {}
class iz4 {}
class vv4 {}
class lz4 {}
class qz4 {}
class uz4 {}
class xz4 {}
class g05 {}
class a05 {}
class xy4 {}
class eu4 {}
class ty4 {}
class py4 {}
class uy4 {}
class y05 {}
class l25 {}
class yp4 {}
class sp4 {}
class pp4 {}
class xp4 {}
class fq4 {}
class cq4 {}
class wu {}
class kq4 {}
class nq4 {}
class rq4 {}
class uq4 {}
class f64 {}
class l64 {}
class i64 {}
class l60 {}
class ur4 {}
class d34 {}
class a34 {}
class ls4 {}
class l34 {}
class g34 {}
class h44 {}
class c44 {}
class s34 {}
class o34 {}
class e54 {}
class d54 {}
class m54 {}
class j54 {}
class d64 {}
class b64 {}
class p54 {}
class o54 {}
class z54 {}
class u54 {}
class i35 {}
class o25 {}
class z25 {}
class w25 {}
class r25 {}
class f35 {}
class c35 {}
class l35 {}
class u25 {}
class u35 {}
class r35 {}
class xx1 {}
class b15 {}
class vt4 {}
class hu4 {}
class mp4 {}
class et4 {}
class au4 {}
class os4 {}
class es4 {}
class fs4 {}
class zr4 {}
class is4 {}
class sv4 {}
class mv4 {}
class w24 {}
class a25 {}
class i25 {}
class e25 {}
class jp4 {}
class dr4 {}
class ar4 {}
class xq4 {}
class cw4 {}
class kw4 {}
class hw4 {}
class y34 {}
class w34 {}
class sw4 {}
class ex4 {}
class vw4 {}
class yw4 {}
class u44 {}
class r44 {}
class h15 {}
class e15 {}
class v15 {}
class x15 {}
class cy4 {}
class my4 {}
class dy4 {}
class jy4 {}
class i54 {}
class g54 {}
class ht4 {}
class us4 {}
class hx4 {}
class mx4 {}
class ix4 {}
class b54 {}
class v44 {}
class dg4 { static final dg4 a = new dg4(); }
class vn4 { static final vn4 a = new vn4(); }
class jg4 { static final jg4 a = new jg4(); }
class ng4 { static final ng4 a = new ng4(); }
class kg4 { static final kg4 a = new kg4(); }
class qg4 { static final qg4 a = new qg4(); }
class ad4 { static final ad4 a = new ad4(); }
class vc4 { static final vc4 a = new vc4(); }
class ff4 { static final ff4 a = new ff4(); }
class vm4 { static final vm4 a = new vm4(); }
class rc4 { static final rc4 a = new rc4(); }
class nc4 { static final nc4 a = new nc4(); }
class fi4 { static final fi4 a = new fi4(); }
class ke4 { static final ke4 a = new ke4(); }
class ve4 { static final ve4 a = new ve4(); }
class he4 { static final he4 a = new he4(); }
class ji4 { static final ji4 a = new ji4(); }
class km4 { static final km4 a = new km4(); }
class om4 { static final om4 a = new om4(); }
class hm4 { static final hm4 a = new hm4(); }
class lh4 { static final lh4 a = new lh4(); }
class ka4 { static final ka4 a = new ka4(); }
class ph4 { static final ph4 a = new ph4(); }
class kj4 { static final kj4 a = new kj4(); }
class uj4 { static final uj4 a = new uj4(); }
class qj4 { static final qj4 a = new qj4(); }
class nj4 { static final nj4 a = new nj4(); }
class zk4 { static final zk4 a = new zk4(); }
class cl4 { static final cl4 a = new cl4(); }
class nl4 { static final nl4 a = new nl4(); }
class kl4 { static final kl4 a = new kl4(); }
class hh4 { static final hh4 a = new hh4(); }
class ql4 { static final ql4 a = new ql4(); }
class tl4 { static final tl4 a = new tl4(); }
class wl4 { static final wl4 a = new wl4(); }
class xl4 { static final xl4 a = new xl4(); }
class dm4 { static final dm4 a = new dm4(); }
class em4 { static final em4 a = new em4(); }
class kk4 { static final kk4 a = new kk4(); }
class yf4 { static final yf4 a = new yf4(); }
class rk4 { static final rk4 a = new rk4(); }
class nk4 { static final nk4 a = new nk4(); }
class wk4 { static final wk4 a = new wk4(); }
class rm4 { static final rm4 a = new rm4(); }
class uo4 { static final uo4 a = new uo4(); }
class fb4 { static final fb4 a = new fb4(); }
class xa4 { static final xa4 a = new xa4(); }
class va4 { static final va4 a = new va4(); }
class bb4 { static final bb4 a = new bb4(); }
class kb4 { static final kb4 a = new kb4(); }
class jb4 { static final jb4 a = new jb4(); }
class ob4 { static final ob4 a = new ob4(); }
class rb4 { static final rb4 a = new rb4(); }
class ub4 { static final ub4 a = new ub4(); }
class yb4 { static final yb4 a = new yb4(); }
class bc4 { static final bc4 a = new bc4(); }
class ba4 { static final ba4 a = new ba4(); }
class fa4 { static final fa4 a = new fa4(); }
class ca4 { static final ca4 a = new ca4(); }
class pf4 { static final pf4 a = new pf4(); }
class bd4 { static final bd4 a = new bd4(); }
class r64 { static final r64 a = new r64(); }
class s64 { static final s64 a = new s64(); }
class zd4 { static final zd4 a = new zd4(); }
class u64 { static final u64 a = new u64(); }
class x64 { static final x64 a = new x64(); }
class y74 { static final y74 a = new y74(); }
class b84 { static final b84 a = new b84(); }
class z64 { static final z64 a = new z64(); }
class d74 { static final d74 a = new d74(); }
class u84 { static final u84 a = new u84(); }
class v84 { static final v84 a = new v84(); }
class e94 { static final e94 a = new e94(); }
class f94 { static final f94 a = new f94(); }
class s94 { static final s94 a = new s94(); }
class w94 { static final w94 a = new w94(); }
class j94 { static final j94 a = new j94(); }
class k94 { static final k94 a = new k94(); }
class p94 { static final p94 a = new p94(); }
class r94 { static final r94 a = new r94(); }
class fn4 { static final fn4 a = new fn4(); }
class ed4 { static final ed4 a = new ed4(); }
class eh4 { static final eh4 a = new eh4(); }
class dh4 { static final dh4 a = new dh4(); }
class oe4 { static final oe4 a = new oe4(); }
class cn4 { static final cn4 a = new cn4(); }
class ym4 { static final ym4 a = new ym4(); }
class in4 { static final in4 a = new in4(); }
class if4 { static final if4 a = new if4(); }
class bp4 { static final bp4 a = new bp4(); }
class ep4 { static final ep4 a = new ep4(); }
class xo4 { static final xo4 a = new xo4(); }
class mn4 { static final mn4 a = new mn4(); }
class mf4 { static final mf4 a = new mf4(); }
class zf4 { static final zf4 a = new zf4(); }
class na4 { static final na4 a = new na4(); }
class bf4 { static final bf4 a = new bf4(); }
class sf4 { static final sf4 a = new sf4(); }
class ce4 { static final ce4 a = new ce4(); }
class md4 { static final md4 a = new md4(); }
class qd4 { static final qd4 a = new qd4(); }
class id4 { static final id4 a = new id4(); }
class ud4 { static final ud4 a = new ud4(); }
class xg4 { static final xg4 a = new xg4(); }
class ug4 { static final ug4 a = new ug4(); }
class n64 { static final n64 a = new n64(); }
class fo4 { static final fo4 a = new fo4(); }
class lo4 { static final lo4 a = new lo4(); }
class io4 { static final io4 a = new io4(); }
class ia4 { static final ia4 a = new ia4(); }
class jc4 { static final jc4 a = new jc4(); }
class gc4 { static final gc4 a = new gc4(); }
class dc4 { static final dc4 a = new dc4(); }
class vh4 { static final vh4 a = new vh4(); }
class ci4 { static final ci4 a = new ci4(); }
class zh4 { static final zh4 a = new zh4(); }
class s74 { static final s74 a = new s74(); }
class u74 { static final u74 a = new u74(); }
class ni4 { static final ni4 a = new ni4(); }
class xi4 { static final xi4 a = new xi4(); }
class qi4 { static final qi4 a = new qi4(); }
class ti4 { static final ti4 a = new ti4(); }
class f84 { static final f84 a = new f84(); }
class j84 { static final j84 a = new j84(); }
class sn4 { static final sn4 a = new sn4(); }
class pn4 { static final pn4 a = new pn4(); }
class yn4 { static final yn4 a = new yn4(); }
class co4 { static final co4 a = new co4(); }
class ak4 { static final ak4 a = new ak4(); }
class hk4 { static final hk4 a = new hk4(); }
class bk4 { static final bk4 a = new bk4(); }
class ek4 { static final ek4 a = new ek4(); }
class a94 { static final a94 a = new a94(); }
class c94 { static final c94 a = new c94(); }
class ef4 { static final ef4 a = new ef4(); }
class se4 { static final se4 a = new se4(); }
class bj4 { static final bj4 a = new bj4(); }
class hj4 { static final hj4 a = new hj4(); }
class ej4 { static final ej4 a = new ej4(); }
class k84 { static final k84 a = new k84(); }
class q84 { static final q84 a = new q84(); }
