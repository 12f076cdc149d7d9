package com.obraren.sociallib;
import androidx.annotation.AttrRes;

/**
 * Holder for integer constants only; nothing here is computed at run time, so every value below is
 * a compile-time constant. Java copies such values into each class that reads them, so any class
 * that uses a changed value must be recompiled or it keeps the old number.
 */
public final class ResourceIds {

    /**
     * Each field's name ends in the decimal form of its own hex value, so attrN always equals N.
     * Because field names must be unique in a class, this rule also keeps every value distinct. A
     * new entry should follow the same pattern so the name can still be checked against the
     * literal by eye. The entries are not sorted, and their order has no effect because each field
     * stands alone. All values are positive and lie between 149 (attr149) and 1856 (attr1856),
     * well inside the int range.
     */
    public static final class AttrIds {
        public @AttrRes static final int attr1407 = 0x0000057f;
        public @AttrRes static final int attr484 = 0x000001e4;
        public @AttrRes static final int attr1365 = 0x00000555;
        public @AttrRes static final int attr463 = 0x000001cf;
        public @AttrRes static final int attr1354 = 0x0000054a;
        public @AttrRes static final int attr1314 = 0x00000522;
        public @AttrRes static final int attr1668 = 0x00000684;
        public @AttrRes static final int attr1700 = 0x000006a4;
        public @AttrRes static final int attr1232 = 0x000004d0;
        public @AttrRes static final int attr918 = 0x00000396;
        public @AttrRes static final int attr1364 = 0x00000554;
        public @AttrRes static final int attr1729 = 0x000006c1;
        public @AttrRes static final int attr1336 = 0x00000538;
        public @AttrRes static final int attr1585 = 0x00000631;
        public @AttrRes static final int attr1131 = 0x0000046b;
        public @AttrRes static final int attr1029 = 0x00000405;
        public @AttrRes static final int attr573 = 0x0000023d;
        public @AttrRes static final int attr388 = 0x00000184;
        public @AttrRes static final int attr321 = 0x00000141;
        public @AttrRes static final int attr486 = 0x000001e6;
        public @AttrRes static final int attr1805 = 0x0000070d;
        public @AttrRes static final int attr1193 = 0x000004a9;
        public @AttrRes static final int attr1739 = 0x000006cb;
        /**
         * Largest value in the table: 0x740 = 7*256 + 4*16 = 1792 + 64 = 1856.
         */
        public @AttrRes static final int attr1856 = 0x00000740;
        public @AttrRes static final int attr330 = 0x0000014a;
        public @AttrRes static final int attr1602 = 0x00000642;
        public @AttrRes static final int attr174 = 0x000000ae;
        public @AttrRes static final int attr840 = 0x00000348;
        public @AttrRes static final int attr849 = 0x00000351;
        public @AttrRes static final int attr1126 = 0x00000466;
        public @AttrRes static final int attr730 = 0x000002da;
        public @AttrRes static final int attr663 = 0x00000297;
        public @AttrRes static final int attr1312 = 0x00000520;
        public @AttrRes static final int attr1180 = 0x0000049c;
        public @AttrRes static final int attr473 = 0x000001d9;
        public @AttrRes static final int attr242 = 0x000000f2;
        public @AttrRes static final int attr751 = 0x000002ef;
        public @AttrRes static final int attr1363 = 0x00000553;
        public @AttrRes static final int attr1705 = 0x000006a9;
        public @AttrRes static final int attr1161 = 0x00000489;
        public @AttrRes static final int attr468 = 0x000001d4;
        public @AttrRes static final int attr503 = 0x000001f7;
        public @AttrRes static final int attr164 = 0x000000a4;
        public @AttrRes static final int attr524 = 0x0000020c;
        public @AttrRes static final int attr875 = 0x0000036b;
        public @AttrRes static final int attr165 = 0x000000a5;
        public @AttrRes static final int attr381 = 0x0000017d;
        public @AttrRes static final int attr971 = 0x000003cb;
        public @AttrRes static final int attr1556 = 0x00000614;
        public @AttrRes static final int attr810 = 0x0000032a;
        public @AttrRes static final int attr1276 = 0x000004fc;
        public @AttrRes static final int attr1177 = 0x00000499;
        public @AttrRes static final int attr155 = 0x0000009b;
        public @AttrRes static final int attr1482 = 0x000005ca;
        public @AttrRes static final int attr758 = 0x000002f6;
        public @AttrRes static final int attr1343 = 0x0000053f;
        public @AttrRes static final int attr1164 = 0x0000048c;
        public @AttrRes static final int attr1827 = 0x00000723;
        public @AttrRes static final int attr1746 = 0x000006d2;
        public @AttrRes static final int attr1035 = 0x0000040b;
        public @AttrRes static final int attr1642 = 0x0000066a;
        public @AttrRes static final int attr536 = 0x00000218;
        public @AttrRes static final int attr556 = 0x0000022c;
        public @AttrRes static final int attr575 = 0x0000023f;
        public @AttrRes static final int attr1818 = 0x0000071a;
        public @AttrRes static final int attr969 = 0x000003c9;
        public @AttrRes static final int attr403 = 0x00000193;
        public @AttrRes static final int attr332 = 0x0000014c;
        public @AttrRes static final int attr1194 = 0x000004aa;
        public @AttrRes static final int attr1402 = 0x0000057a;
        public @AttrRes static final int attr1476 = 0x000005c4;
        public @AttrRes static final int attr564 = 0x00000234;
        public @AttrRes static final int attr618 = 0x0000026a;
        public @AttrRes static final int attr521 = 0x00000209;
        public @AttrRes static final int attr1355 = 0x0000054b;
        public @AttrRes static final int attr974 = 0x000003ce;
        public @AttrRes static final int attr180 = 0x000000b4;
        public @AttrRes static final int attr1057 = 0x00000421;
        public @AttrRes static final int attr1204 = 0x000004b4;
        public @AttrRes static final int attr1298 = 0x00000512;
        public @AttrRes static final int attr593 = 0x00000251;
        public @AttrRes static final int attr1796 = 0x00000704;
        public @AttrRes static final int attr1567 = 0x0000061f;
        public @AttrRes static final int attr878 = 0x0000036e;
        public @AttrRes static final int attr1716 = 0x000006b4;
        public @AttrRes static final int attr1801 = 0x00000709;
        public @AttrRes static final int attr554 = 0x0000022a;
        public @AttrRes static final int attr1578 = 0x0000062a;
        public @AttrRes static final int attr1768 = 0x000006e8;
        public @AttrRes static final int attr1795 = 0x00000703;
        public @AttrRes static final int attr393 = 0x00000189;
        public @AttrRes static final int attr548 = 0x00000224;
        public @AttrRes static final int attr1182 = 0x0000049e;
        public @AttrRes static final int attr1494 = 0x000005d6;
        public @AttrRes static final int attr788 = 0x00000314;
        public @AttrRes static final int attr1454 = 0x000005ae;
        public @AttrRes static final int attr1855 = 0x0000073f;
        public @AttrRes static final int attr899 = 0x00000383;
        public @AttrRes static final int attr1659 = 0x0000067b;
        public @AttrRes static final int attr1709 = 0x000006ad;
        public @AttrRes static final int attr1784 = 0x000006f8;
        public @AttrRes static final int attr259 = 0x00000103;
        public @AttrRes static final int attr1190 = 0x000004a6;
        public @AttrRes static final int attr643 = 0x00000283;
        public @AttrRes static final int attr838 = 0x00000346;
        public @AttrRes static final int attr831 = 0x0000033f;
        public @AttrRes static final int attr1076 = 0x00000434;
        public @AttrRes static final int attr1368 = 0x00000558;
        public @AttrRes static final int attr1107 = 0x00000453;
        public @AttrRes static final int attr1457 = 0x000005b1;
        public @AttrRes static final int attr344 = 0x00000158;
        public @AttrRes static final int attr326 = 0x00000146;
        public @AttrRes static final int attr297 = 0x00000129;
        /**
         * From here on, some literals use upper-case hex digits. Java reads 0x5A5 and 0x5a5 as the
         * same number, 1445, so the case mix does not change any value.
         */
        public @AttrRes static final int attr1445 = 0x000005A5;
        public @AttrRes static final int attr1105 = 0x00000451;
        public @AttrRes static final int attr1606 = 0x00000646;
        public @AttrRes static final int attr423 = 0x000001A7;
        public @AttrRes static final int attr1039 = 0x0000040F;
        public @AttrRes static final int attr1421 = 0x0000058D;
        public @AttrRes static final int attr364 = 0x0000016C;
        public @AttrRes static final int attr760 = 0x000002F8;
        public @AttrRes static final int attr686 = 0x000002AE;
        public @AttrRes static final int attr1398 = 0x00000576;
        public @AttrRes static final int attr581 = 0x00000245;
        public @AttrRes static final int attr1649 = 0x00000671;
        public @AttrRes static final int attr1327 = 0x0000052f;
        public @AttrRes static final int attr1848 = 0x00000738;
        public @AttrRes static final int attr942 = 0x000003ae;
        /**
         * Worked check with upper-case digits: 0x2D7 = 2*256 + 13*16 + 7 = 512 + 208 + 7 = 727,
         * which matches attr727.
         */
        public @AttrRes static final int attr727 = 0x000002D7;
        public @AttrRes static final int attr426 = 0x000001aa;
        public @AttrRes static final int attr479 = 0x000001DF;
        public @AttrRes static final int attr1210 = 0x000004ba;
        public @AttrRes static final int attr214 = 0x000000d6;
        public @AttrRes static final int attr933 = 0x000003a5;
        public @AttrRes static final int attr499 = 0x000001f3;
        public @AttrRes static final int attr195 = 0x000000c3;
        public @AttrRes static final int attr1390 = 0x0000056e;
        public @AttrRes static final int attr1574 = 0x00000626;
        public @AttrRes static final int attr1304 = 0x00000518;
        public @AttrRes static final int attr981 = 0x000003d5;
        public @AttrRes static final int attr973 = 0x000003cd;
        public @AttrRes static final int attr482 = 0x000001e2;
        public @AttrRes static final int attr721 = 0x000002d1;
        public @AttrRes static final int attr382 = 0x0000017e;
        public @AttrRes static final int attr1841 = 0x00000731;
        public @AttrRes static final int attr1553 = 0x00000611;
        public @AttrRes static final int attr1090 = 0x00000442;
        public @AttrRes static final int attr446 = 0x000001be;
        public @AttrRes static final int attr1217 = 0x000004C1;
        public @AttrRes static final int attr185 = 0x000000b9;
        public @AttrRes static final int attr1770 = 0x000006ea;
        public @AttrRes static final int attr703 = 0x000002bf;
        public @AttrRes static final int attr1488 = 0x000005d0;
        public @AttrRes static final int attr435 = 0x000001b3;
        public @AttrRes static final int attr594 = 0x00000252;
        public @AttrRes static final int attr745 = 0x000002e9;
        public @AttrRes static final int attr1015 = 0x000003f7;
        public @AttrRes static final int attr1352 = 0x00000548;
        public @AttrRes static final int attr1694 = 0x0000069e;
        public @AttrRes static final int attr1489 = 0x000005d1;
        public @AttrRes static final int attr562 = 0x00000232;
        public @AttrRes static final int attr1625 = 0x00000659;
        public @AttrRes static final int attr244 = 0x000000f4;
        public @AttrRes static final int attr505 = 0x000001f9;
        public @AttrRes static final int attr937 = 0x000003a9;
        public @AttrRes static final int attr1834 = 0x0000072a;
        public @AttrRes static final int attr666 = 0x0000029a;
        public @AttrRes static final int attr975 = 0x000003cf;
        public @AttrRes static final int attr1208 = 0x000004b8;
        public @AttrRes static final int attr1683 = 0x00000693;
        public @AttrRes static final int attr1779 = 0x000006f3;
        public @AttrRes static final int attr1104 = 0x00000450;
        public @AttrRes static final int attr1225 = 0x000004C9;
        public @AttrRes static final int attr365 = 0x0000016d;
        public @AttrRes static final int attr1192 = 0x000004a8;
        public @AttrRes static final int attr652 = 0x0000028c;
        public @AttrRes static final int attr826 = 0x0000033a;
        public @AttrRes static final int attr989 = 0x000003dd;
        public @AttrRes static final int attr808 = 0x00000328;
        public @AttrRes static final int attr210 = 0x000000d2;
        public @AttrRes static final int attr284 = 0x0000011c;
        public @AttrRes static final int attr1439 = 0x0000059F;
        public @AttrRes static final int attr1614 = 0x0000064e;
        public @AttrRes static final int attr1845 = 0x00000735;
        public @AttrRes static final int attr1617 = 0x00000651;
        public @AttrRes static final int attr1819 = 0x0000071b;
        public @AttrRes static final int attr1300 = 0x00000514;
        public @AttrRes static final int attr416 = 0x000001A0;
        /**
         * Mixed case again: 0x4AD = 4*256 + 10*16 + 13 = 1024 + 160 + 13 = 1197, matching the
         * name.
         */
        public @AttrRes static final int attr1197 = 0x000004AD;
        public @AttrRes static final int attr1527 = 0x000005F7;
        public @AttrRes static final int attr1458 = 0x000005B2;
        public @AttrRes static final int attr1791 = 0x000006ff;
        public @AttrRes static final int attr290 = 0x00000122;
        public @AttrRes static final int attr532 = 0x00000214;
        public @AttrRes static final int attr1450 = 0x000005AA;
        public @AttrRes static final int attr1440 = 0x000005A0;
        public @AttrRes static final int attr1507 = 0x000005E3;
        public @AttrRes static final int attr1388 = 0x0000056C;
        public @AttrRes static final int attr223 = 0x000000DF;
        public @AttrRes static final int attr964 = 0x000003C4;
        public @AttrRes static final int attr1437 = 0x0000059D;
        public @AttrRes static final int attr724 = 0x000002D4;
        public @AttrRes static final int attr415 = 0x0000019F;
        public @AttrRes static final int attr779 = 0x0000030B;
        public @AttrRes static final int attr445 = 0x000001BD;
        public @AttrRes static final int attr369 = 0x00000171;
        public @AttrRes static final int attr1058 = 0x00000422;
        public @AttrRes static final int attr1491 = 0x000005D3;
        public @AttrRes static final int attr303 = 0x0000012F;
        public @AttrRes static final int attr597 = 0x00000255;
        public @AttrRes static final int attr1272 = 0x000004F8;
        public @AttrRes static final int attr1554 = 0x00000612;
        public @AttrRes static final int attr278 = 0x00000116;
        public @AttrRes static final int attr1516 = 0x000005EC;
        public @AttrRes static final int attr507 = 0x000001FB;
        public @AttrRes static final int attr1474 = 0x000005C2;
        public @AttrRes static final int attr596 = 0x00000254;
        public @AttrRes static final int attr769 = 0x00000301;
        public @AttrRes static final int attr1108 = 0x00000454;
        public @AttrRes static final int attr798 = 0x0000031E;
        public @AttrRes static final int attr563 = 0x00000233;
        public @AttrRes static final int attr1852 = 0x0000073C;
        public @AttrRes static final int attr1222 = 0x000004C6;
        /**
         * Smallest value in the table: 0x95 = 9*16 + 5 = 149.
         */
        public @AttrRes static final int attr149 = 0x00000095;
        public @AttrRes static final int attr1463 = 0x000005B7;
        public @AttrRes static final int attr1839 = 0x0000072F;
        public @AttrRes static final int attr1259 = 0x000004EB;
        public @AttrRes static final int attr1219 = 0x000004C3;
        public @AttrRes static final int attr627 = 0x00000273;
        public @AttrRes static final int attr1455 = 0x000005AF;
        public @AttrRes static final int attr707 = 0x000002C3;
        public @AttrRes static final int attr1693 = 0x0000069D;
        public @AttrRes static final int attr1007 = 0x000003EF;
        public @AttrRes static final int attr442 = 0x000001BA;
        public @AttrRes static final int attr338 = 0x00000152;
        public @AttrRes static final int attr1295 = 0x0000050F;
        public @AttrRes static final int attr911 = 0x0000038F;
        public @AttrRes static final int attr408 = 0x00000198;
        public @AttrRes static final int attr1094 = 0x00000446;
        public @AttrRes static final int attr735 = 0x000002DF;
        public @AttrRes static final int attr1202 = 0x000004B2;
        public @AttrRes static final int attr168 = 0x000000A8;
        public @AttrRes static final int attr235 = 0x000000EB;
        public @AttrRes static final int attr1635 = 0x00000663;
        public @AttrRes static final int attr437 = 0x000001B5;
        public @AttrRes static final int attr1253 = 0x000004E5;
        public @AttrRes static final int attr1008 = 0x000003F0;
        public @AttrRes static final int attr1120 = 0x00000460;
        public @AttrRes static final int attr465 = 0x000001D1;
        public @AttrRes static final int attr1168 = 0x00000490;
        public @AttrRes static final int attr225 = 0x000000E1;
        public @AttrRes static final int attr946 = 0x000003B2;
        public @AttrRes static final int attr1634 = 0x00000662;
        public @AttrRes static final int attr1122 = 0x00000462;
        public @AttrRes static final int attr621 = 0x0000026d;
        public @AttrRes static final int attr178 = 0x000000b2;
        public @AttrRes static final int attr1717 = 0x000006b5;
        /**
         * This literal mixes cases inside one number. 0x2cC is still 2*256 + 12*16 + 12 = 716, so
         * it matches attr716 like every other entry.
         */
        public @AttrRes static final int attr716 = 0x000002cC;
        public @AttrRes static final int attr1653 = 0x00000675;
        public @AttrRes static final int attr910 = 0x0000038e;
        public @AttrRes static final int attr427 = 0x000001ab;
        public @AttrRes static final int attr1621 = 0x00000655;
        public @AttrRes static final int attr1214 = 0x000004be;
        public @AttrRes static final int attr170 = 0x000000aa;
        public @AttrRes static final int attr1348 = 0x00000544;
        public @AttrRes static final int attr938 = 0x000003aa;
        public @AttrRes static final int attr565 = 0x00000235;
        public @AttrRes static final int attr1037 = 0x0000040d;
        public @AttrRes static final int attr1031 = 0x00000407;
        public @AttrRes static final int attr504 = 0x000001f8;
        public @AttrRes static final int attr737 = 0x000002e1;
        public @AttrRes static final int attr791 = 0x00000317;
        public @AttrRes static final int attr1557 = 0x00000615;
        public @AttrRes static final int attr886 = 0x00000376;
        public @AttrRes static final int attr1682 = 0x00000692;
        public @AttrRes static final int attr1147 = 0x0000047b;
        public @AttrRes static final int attr958 = 0x000003be;
        public @AttrRes static final int attr569 = 0x00000239;
        public @AttrRes static final int attr1735 = 0x000006c7;
        public @AttrRes static final int attr1536 = 0x00000600;
        public @AttrRes static final int attr543 = 0x0000021f;
        public @AttrRes static final int attr418 = 0x000001a2;
        public @AttrRes static final int attr1764 = 0x000006e4;
        public @AttrRes static final int attr1187 = 0x000004a3;
        public @AttrRes static final int attr882 = 0x00000372;
        public @AttrRes static final int attr967 = 0x000003c7;
        public @AttrRes static final int attr396 = 0x0000018c;
        public @AttrRes static final int attr1373 = 0x0000055d;
        public @AttrRes static final int attr211 = 0x000000d3;
        public @AttrRes static final int attr480 = 0x000001e0;
        public @AttrRes static final int attr1528 = 0x000005F8;
        public @AttrRes static final int attr949 = 0x000003B5;
        public @AttrRes static final int attr725 = 0x000002D5;
        public @AttrRes static final int attr219 = 0x000000DB;
        public @AttrRes static final int attr1349 = 0x00000545;
        public @AttrRes static final int attr384 = 0x00000180;
        public @AttrRes static final int attr693 = 0x000002B5;
        public @AttrRes static final int attr220 = 0x000000DC;
        public @AttrRes static final int attr1293 = 0x0000050D;
        public @AttrRes static final int attr746 = 0x000002EA;
        public @AttrRes static final int attr1815 = 0x00000717;
        public @AttrRes static final int attr1129 = 0x00000469;
        public @AttrRes static final int attr1500 = 0x000005DC;
        public @AttrRes static final int attr1083 = 0x0000043B;
        public @AttrRes static final int attr634 = 0x0000027A;
        public @AttrRes static final int attr865 = 0x00000361;
        public @AttrRes static final int attr1339 = 0x0000053B;
        public @AttrRes static final int attr546 = 0x00000222;
        public @AttrRes static final int attr1302 = 0x00000516;
        public @AttrRes static final int attr1501 = 0x000005DD;
        public @AttrRes static final int attr1581 = 0x0000062D;
        public @AttrRes static final int attr470 = 0x000001D6;
        public @AttrRes static final int attr462 = 0x000001CE;
        public @AttrRes static final int attr1572 = 0x00000624;
        public @AttrRes static final int attr720 = 0x000002D0;
        public @AttrRes static final int attr956 = 0x000003BC;
        public @AttrRes static final int attr606 = 0x0000025e;
        public @AttrRes static final int attr1509 = 0x000005E5;
        public @AttrRes static final int attr1186 = 0x000004A2;
        public @AttrRes static final int attr447 = 0x000001BF;
        public @AttrRes static final int attr977 = 0x000003D1;
        public @AttrRes static final int attr763 = 0x000002FB;
        public @AttrRes static final int attr1533 = 0x000005FD;
        public @AttrRes static final int attr935 = 0x000003A7;
        public @AttrRes static final int attr1049 = 0x00000419;
        public @AttrRes static final int attr466 = 0x000001D2;
        public @AttrRes static final int attr815 = 0x0000032F;
        public @AttrRes static final int attr1566 = 0x0000061E;
        public @AttrRes static final int attr1004 = 0x000003EC;
        public @AttrRes static final int attr1135 = 0x0000046F;
        public @AttrRes static final int attr847 = 0x0000034f;
        public @AttrRes static final int attr1062 = 0x00000426;
        public @AttrRes static final int attr1103 = 0x0000044F;
        public @AttrRes static final int attr1019 = 0x000003FB;
        public @AttrRes static final int attr1508 = 0x000005E4;
        public @AttrRes static final int attr1155 = 0x00000483;
        public @AttrRes static final int attr611 = 0x00000263;
        public @AttrRes static final int attr488 = 0x000001e8;
        public @AttrRes static final int attr1521 = 0x000005f1;
        public @AttrRes static final int attr1073 = 0x00000431;
        public @AttrRes static final int attr854 = 0x00000356;
        public @AttrRes static final int attr533 = 0x00000215;
        public @AttrRes static final int attr380 = 0x0000017c;
        public @AttrRes static final int attr1434 = 0x0000059a;
        public @AttrRes static final int attr1624 = 0x00000658;
        public @AttrRes static final int attr822 = 0x00000336;
        public @AttrRes static final int attr1591 = 0x00000637;
        public @AttrRes static final int attr649 = 0x00000289;
        public @AttrRes static final int attr157 = 0x0000009d;
        public @AttrRes static final int attr1167 = 0x0000048f;
        public @AttrRes static final int attr1142 = 0x00000476;
        public @AttrRes static final int attr429 = 0x000001ad;
        public @AttrRes static final int attr261 = 0x00000105;
        public @AttrRes static final int attr166 = 0x000000a6;
        public @AttrRes static final int attr617 = 0x00000269;
        public @AttrRes static final int attr213 = 0x000000d5;
        public @AttrRes static final int attr1203 = 0x000004b3;
        public @AttrRes static final int attr1162 = 0x0000048a;
        public @AttrRes static final int attr1433 = 0x00000599;
        public @AttrRes static final int attr1169 = 0x00000491;
        public @AttrRes static final int attr1822 = 0x0000071e;
        public @AttrRes static final int attr1586 = 0x00000632;
        public @AttrRes static final int attr839 = 0x00000347;
        public @AttrRes static final int attr1201 = 0x000004B1;
        public @AttrRes static final int attr711 = 0x000002C7;
        public @AttrRes static final int attr1774 = 0x000006ee;
        public @AttrRes static final int attr771 = 0x00000303;
        public @AttrRes static final int attr639 = 0x0000027f;
        public @AttrRes static final int attr522 = 0x0000020a;
        public @AttrRes static final int attr1322 = 0x0000052a;
        public @AttrRes static final int attr1569 = 0x00000621;
        public @AttrRes static final int attr773 = 0x00000305;
        public @AttrRes static final int attr356 = 0x00000164;
        public @AttrRes static final int attr495 = 0x000001ef;
        public @AttrRes static final int attr1326 = 0x0000052e;
        public @AttrRes static final int attr733 = 0x000002dd;
        public @AttrRes static final int attr774 = 0x00000306;
        public @AttrRes static final int attr1799 = 0x00000707;
        public @AttrRes static final int attr436 = 0x000001b4;
        public @AttrRes static final int attr1428 = 0x00000594;
        public @AttrRes static final int attr173 = 0x000000ad;
        public @AttrRes static final int attr1408 = 0x00000580;
        public @AttrRes static final int attr333 = 0x0000014d;
        public @AttrRes static final int attr1546 = 0x0000060a;
        public @AttrRes static final int attr689 = 0x000002b1;
        public @AttrRes static final int attr1821 = 0x0000071d;
        public @AttrRes static final int attr1486 = 0x000005ce;
        public @AttrRes static final int attr583 = 0x00000247;
        public @AttrRes static final int attr1704 = 0x000006a8;
        public @AttrRes static final int attr1139 = 0x00000473;
        public @AttrRes static final int attr1153 = 0x00000481;
        public @AttrRes static final int attr1810 = 0x00000712;
        public @AttrRes static final int attr1490 = 0x000005d2;
        public @AttrRes static final int attr959 = 0x000003bf;
        public @AttrRes static final int attr1441 = 0x000005a1;
        public @AttrRes static final int attr1604 = 0x00000644;
        public @AttrRes static final int attr1456 = 0x000005b0;
        public @AttrRes static final int attr677 = 0x000002a5;
        public @AttrRes static final int attr1023 = 0x000003ff;
        public @AttrRes static final int attr1067 = 0x0000042b;
        /**
         * Because every field is a constant variable with a distinct value, any of them can serve
         * as a switch case label. Adding a field that repeats an existing value would turn such a
         * switch into a duplicate-label compile error.
         */
        public @AttrRes static final int attr950 = 0x000003b6;
    }
}
