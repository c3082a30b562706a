/*
 * Carries the filter values of one goods search and, through toString, renders them as a Solr
 * query string. Each field that StringUtil.isEmpty judges non-empty adds one clause in a fixed
 * order, the first bare and every later one prefixed with AND. Comma-separated b1CatId, brandId
 * and busiId values become parenthesized OR groups, the two price bounds become a range, and the
 * property JSON becomes grouped show_name terms. Every value placed into the query passes through
 * escapeQueryValue first, and when no field contributes, the result is the match-all query *:*.
 */
package com.welvotec.sc.vo;

import com.welvotec.app.page.StringUtil;

import java.io.Serializable;

import net.sf.json.JSONObject;

/**
 * @Description: sc查询的实体类
 */
public class SearchVo implements Serializable {
    private static final long serialVersionUID = 1067985744353578931L;
    private String b1CatId;//一级类目
    private String b2CatId;//2级类目
    private String b3CatId;//3级类目
    private String brandId;//品牌id
    private String busiId;//商家id
    private String busiName;//商家名字
    private String keyword;//关键字
    private String priceBegin;//价格起始
    private String priceEnd;//价格结束
    private String priceArea;//价格区间
    private String property;//属性
    private String propertyCode;//属性code
    private String useQuan;//使用券
    private String itemId;//商品id
    private String goodsId;//商品的id
    private String cutId;//banner id
    private String isMain;//是否主推
    private String fullText;//全文的搜索
    /**
     * Sorting defaults to on_sale_time descending until a caller overrides either value; toString
     * does not include these two fields in the query it builds.
     */
    private String sortField = "on_sale_time";//排序的字段
    private String sortType = "desc";//排序的方式
    private String goodsName;

    public String getGoodsName() {
        return goodsName;
    }
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }
    public String getFullText() {
        return fullText;
    }
    public void setFullText(String fullText) {
        this.fullText = fullText;
    }

    public String getIsMain() {
        return isMain;
    }
    public void setIsMain(String isMain) {
        this.isMain = isMain;
    }
    public String getCutId() {
        return cutId;
    }
    public void setCutId(String cutId) {
        this.cutId = cutId;
    }

    public String getSortField() {
        return sortField;
    }
    public void setSortField(String sortField) {
        this.sortField = sortField;
    }
    public String getSortType() {
        return sortType;
    }
    public void setSortType(String sortType) {
        this.sortType = sortType;
    }
    public String getItemId() {
        return itemId;
    }
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }
    public String getUseQuan() {
        return useQuan;
    }
    public void setUseQuan(String useQuan) {
        this.useQuan = useQuan;
    }
    public String getB3CatId() {
        return b3CatId;
    }
    public void setB3CatId(String b3CatId) {
        this.b3CatId = b3CatId;
    }
    public String getProperty() {
        return property;
    }
    public void setProperty(String property) {
        this.property = property;
    }
    public String getPropertyCode() {
        return propertyCode;
    }
    public void setPropertyCode(String propertyCode) {
        this.propertyCode = propertyCode;
    }
    public String getPriceArea() {
        return priceArea;
    }
    public void setPriceArea(String priceArea) {
        this.priceArea = priceArea;
    }
    public String getB2CatId() {
        return b2CatId;
    }
    public void setB2CatId(String b2CatId) {
        this.b2CatId = b2CatId;
    }
    public String getB1CatId() {
        return b1CatId;
    }
    public void setB1CatId(String b1CatId) {
        this.b1CatId = b1CatId;
    }
    public String getBrandId() {
        return brandId;
    }
    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }
    public String getBusiId() {
        return busiId;
    }
    public void setBusiId(String busiId) {
        this.busiId = busiId;
    }
    public String getKeyword() {
        return keyword;
    }
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
    public String getPriceBegin() {
        return priceBegin;
    }
    public void setPriceBegin(String priceBegin) {
        this.priceBegin = priceBegin;
    }
    public String getPriceEnd() {
        return priceEnd;
    }
    public void setPriceEnd(String priceEnd) {
        this.priceEnd = priceEnd;
    }

    public String getGoodsId() {
        return goodsId;
    }
    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * Clauses are appended in this order: b1, b2, b3, brand, keyword, busiId, property, price,
     * use_quan, item_id, goods_id, cut_id, is_main, full_text, goods_name, busi_name. Each block
     * checks whether SolrQuery is still empty so that only the first clause lacks the AND prefix;
     * for example, b2CatId 7 plus keyword shoe gives b2_cat_id:7 AND key:shoe.
     */
    @Override
    public String toString() {
        String SolrQuery = "";
        //1级
        if (!StringUtil.isEmpty(b1CatId)) {
            // Each comma-separated piece is escaped on its own, so 1,2 becomes (1 OR 2) and a
            // single value 5 becomes (5).
            String[] b1CatIdar = b1CatId.split(",");//"三级所带的B1ID"
            String b1CatIdWhere = "(";
            if (b1CatIdar.length > 0) {
                for (int t = 0; t < b1CatIdar.length; t++) {
                    // The last piece closes the group with a parenthesis, and every earlier piece
                    // is followed by OR.
                    if (t == b1CatIdar.length - 1) {
                        b1CatIdWhere += escapeQueryValue(b1CatIdar[t]) + ")";
                    } else {
                        b1CatIdWhere += escapeQueryValue(b1CatIdar[t]) + " OR ";
                    }
                }
            }
            // The b1 block runs first, so SolrQuery is always empty here and the bare b1_cat_id
            // form is the one used.
            if (!StringUtil.isEmpty(SolrQuery)) {
                SolrQuery += " AND b1_cat_id:" + b1CatIdWhere;
            } else {
                SolrQuery += "b1_cat_id:" + b1CatIdWhere;
            }
        }
        //二级
        if (!StringUtil.isEmpty(b2CatId)) {
            // b2CatId and b3CatId are escaped whole with no comma splitting, so a value like 3,4
            // is sent as one term.
            if (!StringUtil.isEmpty(SolrQuery)) {
                SolrQuery += " AND b2_cat_id:" + escapeQueryValue(b2CatId);
            } else {
                SolrQuery += "b2_cat_id:" + escapeQueryValue(b2CatId);
            }
        }
        //三级类目
        if (!StringUtil.isEmpty(b3CatId)) {
            if (!StringUtil.isEmpty(SolrQuery)) {
                SolrQuery += " AND b3_cat_id:" + escapeQueryValue(b3CatId);
            } else {
                SolrQuery += "b3_cat_id:" + escapeQueryValue(b3CatId);
            }
        }
        //品牌
        if (!StringUtil.isEmpty(brandId)) {
            // Uses the same OR grouping as b1: brandId 10,11 gives brand_id:(10 OR 11).
            String[] brandIdar = brandId.split(",");//"品牌多选所带的品牌id"
            String brandWhere = "(";
            if (brandIdar.length > 0) {
                for (int t = 0; t < brandIdar.length; t++) {
                    if (t == brandIdar.length - 1) {
                        brandWhere += escapeQueryValue(brandIdar[t]) + ")";
                    } else {
                        brandWhere += escapeQueryValue(brandIdar[t]) + " OR ";
                    }
                }
            }
            if (!StringUtil.isEmpty(SolrQuery)) {
                SolrQuery += " AND brand_id:" + brandWhere;
            } else {
                SolrQuery += "brand_id:" + brandWhere;
            }
        }
        if (!StringUtil.isEmpty(keyword)) {
            if (!StringUtil.isEmpty(SolrQuery)) {
                // Whitespace in the keyword is escaped, so red shoe becomes the single term red\
                // shoe instead of two separate terms.
                SolrQuery += " AND key:" + escapeQueryValue(keyword);
            } else {
                SolrQuery += "key:" + escapeQueryValue(keyword);
            }
        }
        //商家id
        if (!StringUtil.isEmpty(busiId)) {
            // Multiple busiIds are OR-grouped the same way, for example a,b gives busi_id:(a OR
            // b).
            String[] busiIdar = busiId.split(",");
            String busiIdWhere = "(";
            if (busiIdar.length > 0) {
                for (int t = 0; t < busiIdar.length; t++) {
                    if (t == busiIdar.length - 1) {
                        busiIdWhere += escapeQueryValue(busiIdar[t]) + ")";
                    } else {
                        busiIdWhere += escapeQueryValue(busiIdar[t]) + " OR ";
                    }
                }
            }
            if (!StringUtil.isEmpty(SolrQuery)) {
                SolrQuery += " AND busi_id:" + busiIdWhere;
            } else {
                SolrQuery += "busi_id:" + busiIdWhere;
            }
        }
        //属性:值，每项为 {"propertyId":..,"propertyValueIds":"v1,v2"}，以分号分隔
        if (!StringUtil.isEmpty(property)) {
            String propertyIdWhere = "(";
            // Each semicolon segment is parsed with json-lib, so a segment that is not a JSON
            // object, or that lacks either key, makes toString throw.
            String[] propertyArr = property.split(";");//"属性循环"
            String propertyValueIdWhere = "(";//"属性值"
            for (int t = 0; t < propertyArr.length; t++) {
                JSONObject json = JSONObject.fromObject(propertyArr[t]);
                String propertyId = json.getString("propertyId");
                String propertyValueIds = json.getString("propertyValueIds");
                // The values inside one segment become a parenthesized OR group, so a,b matches
                // either value.
                String[] propertyValueArr = propertyValueIds.split(",");//"判断v是不是只有1个
                String propertyValueWhere = "(";
                // Groups are joined by AND inside an outer parenthesis, and only the last segment
                // closes it: values a,b then c produce show_name:((a OR b) AND (c)).
                if (t == propertyArr.length - 1) {//"判断括号
                    propertyIdWhere += escapeQueryValue(propertyId) + ")";
                    for (int i = 0; i < propertyValueArr.length; i++) {
                        if (i == propertyValueArr.length - 1) {//"判断符合
                            propertyValueWhere += escapeQueryValue(propertyValueArr[i]) + ")";
                        } else {
                            propertyValueWhere += escapeQueryValue(propertyValueArr[i]) + " OR ";
                        }
                    }
                    propertyValueIdWhere += propertyValueWhere + ")";
                } else {
                    propertyIdWhere += escapeQueryValue(propertyId) + " OR ";
                    for (int i = 0; i < propertyValueArr.length; i++) {
                        if (i == propertyValueArr.length - 1) {//"判断符合
                            propertyValueWhere += escapeQueryValue(propertyValueArr[i]) + ")";
                        } else {
                            propertyValueWhere += escapeQueryValue(propertyValueArr[i]) + " OR ";
                        }
                    }
                    propertyValueIdWhere += propertyValueWhere + " AND ";
                }
            }
            if (!StringUtil.isEmpty(SolrQuery)) {
                SolrQuery += " AND show_name:" + propertyValueIdWhere;
            } else {
                SolrQuery += "show_name:" + propertyValueIdWhere;
            }
        }
        //价格start
        if (!StringUtil.isEmpty(priceBegin)) {
            if (StringUtil.isEmpty(priceEnd)) {
                if (!StringUtil.isEmpty(SolrQuery)) {
                    SolrQuery += " AND price:[" + escapeQueryValue(priceBegin) + " TO " + "*" + "]";
                } else {
                    SolrQuery += "price:[" + escapeQueryValue(priceBegin) + " TO " + "*" + "]";
                }
            }
        }
        //价格end
        if (!StringUtil.isEmpty(priceEnd)) {
            if (StringUtil.isEmpty(priceBegin)) {
                if (!StringUtil.isEmpty(SolrQuery)) {
                    SolrQuery += " AND price:[" + "*" + " TO " + escapeQueryValue(priceEnd) + "]";
                } else {
                    SolrQuery += "price:[* TO " + escapeQueryValue(priceEnd) + "]";
                }
            }
        }
        //价格区间
        if (!StringUtil.isEmpty(priceEnd) && (!StringUtil.isEmpty(priceBegin))) {
            if (!StringUtil.isEmpty(SolrQuery)) {
                SolrQuery += " AND price:[" + escapeQueryValue(priceBegin) + " TO " + escapeQueryValue(priceEnd) + "]";
            } else {
                SolrQuery += "price:[" + escapeQueryValue(priceBegin) + " TO " + escapeQueryValue(priceEnd) + "]";
            }
        }
        //使用券
        if (!StringUtil.isEmpty(useQuan)) {
            // use_quan and the item_id, goods_id, cut_id and is_main clauses below each match one
            // escaped value, with no comma splitting.
            if (!StringUtil.isEmpty(SolrQuery)) {
                SolrQuery += " AND use_quan:" + escapeQueryValue(useQuan);
            } else {
                SolrQuery += "use_quan:" + escapeQueryValue(useQuan);
            }
        }
        //商品id
        if (!StringUtil.isEmpty(itemId)) {
            if (!StringUtil.isEmpty(SolrQuery)) {
                SolrQuery += " AND item_id:" + escapeQueryValue(itemId);
            } else {
                SolrQuery += "item_id:" + escapeQueryValue(itemId);
            }
        }
        //货品id
        if (!StringUtil.isEmpty(goodsId)) {
            if (!StringUtil.isEmpty(SolrQuery)) {
                SolrQuery += " AND goods_id:" + escapeQueryValue(goodsId);
            } else {
                SolrQuery += "goods_id:" + escapeQueryValue(goodsId);
            }
        }
        //是否是针对首页的banner的搜索的
        if (!StringUtil.isEmpty(cutId)) {
            if (!StringUtil.isEmpty(SolrQuery)) {
                SolrQuery += " AND cut_id:" + escapeQueryValue(cutId);
            } else {
                SolrQuery += "cut_id:" + escapeQueryValue(cutId);
            }
        }
        //主推查询
        if (!StringUtil.isEmpty(isMain)) {
            if (!StringUtil.isEmpty(SolrQuery)) {
                SolrQuery += " AND is_main:" + escapeQueryValue(isMain);
            } else {
                SolrQuery += "is_main:" + escapeQueryValue(isMain);
            }
        }
        // full_text, goods_name and busi_name are single terms as well, and escaped whitespace
        // keeps a multi-word value together as one term.
        if (!StringUtil.isEmpty(fullText)) {
            if (!StringUtil.isEmpty(SolrQuery)) {
                SolrQuery += " AND full_text:" + escapeQueryValue(fullText);
            } else {
                SolrQuery += "full_text:" + escapeQueryValue(fullText);
            }
        }
        if (!StringUtil.isEmpty(goodsName)) {
            if (!StringUtil.isEmpty(SolrQuery)) {
                SolrQuery += " AND goods_name:" + escapeQueryValue(goodsName);
            } else {
                SolrQuery += "goods_name:" + escapeQueryValue(goodsName);
            }
        }
        if (!StringUtil.isEmpty(busiName)) {
            if (!StringUtil.isEmpty(SolrQuery)) {
                SolrQuery += " AND busi_name:" + escapeQueryValue(busiName);
            } else {
                SolrQuery += "busi_name:" + escapeQueryValue(busiName);
            }
        }
        // When no filter is set, the method falls back to *:*, the Solr query that matches every
        // document.
        if (!StringUtil.isEmpty(SolrQuery)) {
            return SolrQuery;
        }
        return "*:*";
    }

    /**
     * Puts a backslash before each query-syntax character in the list and before any whitespace,
     * so input is read as literal text: a+b c becomes a\+b\ c, while letters, digits, commas and
     * periods pass through unchanged, so 12.5 stays 12.5. The value must not be null, since trim
     * is called on it.
     */
    private static String escapeQueryValue(String value) {
        // Trimming first means leading and trailing spaces are dropped rather than escaped,
        // including those left by splitting 1, 2 on commas.
        String s = value.trim();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // The Java literal holds a single backslash, so backslashes already in the input are
            // escaped too: a\b becomes a\\b.
            if ("\\+-!():^[]\"{}~*?|&;/".indexOf(c) >= 0 || Character.isWhitespace(c)) {
                sb.append('\\');
            }
            sb.append(c);
        }
        return sb.toString();
    }

    public String getBusiName() {
        return busiName;
    }

    public void setBusiName(String busiName) {
        this.busiName = busiName;
    }
}
