/*
 * Builds an app order preview that groups goods by business and computes money, item counts and
 * weight on demand. Each nested BusiGoods holds one business's goods, split into cut-keyed and
 * brand-keyed maps, a plain list and packages. Its init() walks all four and fills allGoods,
 * sumPrice, sumWeight and productSum, and its getters call init() when their field is still null
 * or zero. The outer init() then adds up each BusiGoods' price and count through those getters, so
 * one read of getSumPrice() or getProductSum() on the preview can compute every group.
 */
package com.welvotec.api.entity.app;

import com.welvotec.go.vo.GoodsExpandVo;
import com.welvotec.ma.model.PackageSku;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * APP/订单预览对象
 */
public class CustomerOrderPreview extends TokenEntityApp {
    private static final long serialVersionUID = -6461575291642515669L;
    /** 购物车ID集合 */
    private List<String> carIds;
    /** 商品ID */
    private String goodsId;
    /** 商品件数 */
    int productSum = 1;
    /** 总金额 */
    private BigDecimal sumPrice;
    /**
     * The outer init() reads totals only from this list. When it is null, init() leaves productSum
     * unchanged and sets sumPrice to zero.
     */
    private List<BusiGoods> busiGoodsLists;

    public List<BusiGoods> getBusiGoodsLists() {
        return busiGoodsLists;
    }

    public void setBusiGoodsLists(List<BusiGoods> busiGoodsLists) {
        this.busiGoodsLists = busiGoodsLists;
    }

    public List<String> getCarIds() {
        return carIds;
    }

    public void setCarIds(List<String> carIds) {
        this.carIds = carIds;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public int getProductSum() {
        // The value 1 is taken to mean "not yet computed", so a preview whose real total is one
        // item runs init() again on every call. init() also overwrites sumPrice, replacing any
        // value passed to setSumPrice().
        if(productSum == 1){
            init();
        }
        return productSum;
    }

    public void setProductSum(int productSum) {
        this.productSum = productSum;
    }

    public BigDecimal getSumPrice() {
        if(sumPrice == null){
            init();
        }
        return sumPrice;
    }

    public void setSumPrice(BigDecimal sumPrice) {
        this.sumPrice = sumPrice;
    }

    /**
     * 功能描述：总钱数、总件数初始化
     */
    public void init() {
        // money starts at zero, and productSum is reset only when groups exist, so with a null
        // list productSum keeps its old value (1 by default). Example: groups with counts 3 and 2
        // and prices 40 and 15 give productSum 5 and sumPrice 55.
        BigDecimal money = BigDecimal.ZERO;
        if (busiGoodsLists != null) {
            productSum = 0;
            for (BusiGoods bg : busiGoodsLists) {
                // bg.getSumPrice() and bg.getProductSum() may run that group's own init() if its
                // totals are still unset.
                money = money.add(bg.getSumPrice());
                productSum = productSum + bg.getProductSum();
            }
        }
        this.setSumPrice(money);
    }

    /**
     * 功能描述：单个商家的商品汇总
     */
    public class BusiGoods {
        /**
         * 商家ID
         */
        public String busiId;
        /**
         *商家名称 
         */
        public String busiName;
        /**
         * 总价钱
         */
        public BigDecimal sumPrice;
        /**
         *总重量 
         */
        public BigDecimal sumWeight;
        /**
         *商品“送货方式”,k：柜台商品用cutId,品牌商品用brandId,v分别为express和cut 
         */
        public Map<String, String> sendType;
        /*
         * 分别为各类商品
         */
        public Map<String, List<GoodsExpandVo>> mpCutGoods;
        public Map<String, List<GoodsExpandVo>> mpBrandGoods;
        public List<GoodsExpandVo> noCutGoods;
        /**
         * The full name is used because the simple name Package already means java.lang.Package,
         * which every class imports implicitly.
         */
        public List<com.welvotec.ma.model.Package> packages;
        /**
         * Set by init() to the number of goods entries plus package SKUs that have a goods id. A
         * value of 0 makes getProductSum() recompute.
         */
        public int productSum;
        //所有商品
        public List<GoodsExpandVo> allGoods;

        /**
         * 功能描述：柜台商品总价
         * 
         * @param cutId
         * @return
         */
        public BigDecimal getCutMoney(String cutId) {
            // Adds each entry's price × quantity, as init() does. A null map
            // or unknown cutId gives zero.
            BigDecimal money = BigDecimal.ZERO;
            if (mpCutGoods == null){
                return money;
            }
            List<GoodsExpandVo> list = mpCutGoods.get(cutId);
            if (list != null) {
                for (GoodsExpandVo goodsExpandVo : list) {
                    money = money.add(goodsExpandVo.getSkuStockEntity().getPrice().multiply(new BigDecimal(goodsExpandVo.getProductSum())));
                }
            }
            return money;
        }

        /**
         * 功能描述：品牌商品总价
         * 
         * @param brandId
         * @return
         */
        public BigDecimal getBrandMoney(String brandId) {
            // Same rule as getCutMoney(): price × quantity, zero for a null map or unknown
            // brandId.
            BigDecimal money = BigDecimal.ZERO;
            if (mpBrandGoods == null){
                return money;
            }
            List<GoodsExpandVo> list = mpBrandGoods.get(brandId);
            if (list != null) {
                for (GoodsExpandVo goodsExpandVo : list) {
                    money = money.add(goodsExpandVo.getSkuStockEntity().getPrice().multiply(new BigDecimal(goodsExpandVo.getProductSum())));
                }
            }
            return money;
        }

        public String getBusiId() {
            return busiId;
        }

        public void setBusiId(String busiId) {
            this.busiId = busiId;
        }

        public String getBusiName() {
            return busiName;
        }

        public void setBusiName(String busiName) {
            this.busiName = busiName;
        }

        public Map<String, String> getSendType() {
            return sendType;
        }

        public void setSendType(Map<String, String> sendType) {
            this.sendType = sendType;
        }

        public Map<String, List<GoodsExpandVo>> getMpCutGoods() {
            return mpCutGoods;
        }

        public void setMpCutGoods(Map<String, List<GoodsExpandVo>> mpCutGoods) {
            this.mpCutGoods = mpCutGoods;
        }

        public Map<String, List<GoodsExpandVo>> getMpBrandGoods() {
            return mpBrandGoods;
        }

        public void setMpBrandGoods(Map<String, List<GoodsExpandVo>> mpBrandGoods) {
            this.mpBrandGoods = mpBrandGoods;
        }

        public List<GoodsExpandVo> getNoCutGoods() {
            return noCutGoods;
        }

        public void setNoCutGoods(List<GoodsExpandVo> noCutGoods) {
            this.noCutGoods = noCutGoods;
        }

        public List<com.welvotec.ma.model.Package> getPackages() {
            return packages;
        }

        public void setPackages(List<com.welvotec.ma.model.Package> packages) {
            this.packages = packages;
        }

        public int getProductSum() {
            // A group whose real count is 0 runs init() again on every call, which rebuilds
            // allGoods each time.
            if (productSum == 0){
                init();
            }
            return productSum;
        }

        public void setProductSum(int productSum) {
            this.productSum = productSum;
        }

        public List<GoodsExpandVo> getAllGoods() {
            // Any one of these lazy getters fills all four computed fields, because init() writes
            // allGoods, sumPrice, sumWeight and productSum together.
            if (allGoods == null){
                init();
            }
            return allGoods;
        }

        public void setAllGoods(List<GoodsExpandVo> allGoods) {
            this.allGoods = allGoods;
        }

        public BigDecimal getSumPrice() {
            if (sumPrice == null){
                init();
            }
            return sumPrice;
        }

        public void setSumPrice(BigDecimal sumPrice) {
            this.sumPrice = sumPrice;

        }

        public BigDecimal getSumWeight() {
            if (sumWeight == null){
                init();
            }
            return sumWeight;
        }

        public void setSumWeight(BigDecimal sumWeight) {
            this.sumWeight = sumWeight;
        }

        public void init() {
            BigDecimal money = BigDecimal.ZERO;
            // sumWeight must be reset before any addMd() call, because addMd() adds into this
            // field instead of returning the weight.
            sumWeight = BigDecimal.ZERO;
            if (allGoods == null){
                allGoods = new ArrayList<GoodsExpandVo>();
            }
            // The existing list is cleared and refilled rather than replaced. A list passed to
            // setAllGoods(), or returned earlier by getAllGoods(), therefore changes content
            // whenever init() runs again.
            allGoods.clear();
            productSum = 0;
            if (mpCutGoods != null) {
                // Cut goods enter allGoods first, then brand goods, then noCutGoods. Within each
                // map the order follows the map's key iteration order, and a null list under a key
                // is skipped.
                for (String busi : mpCutGoods.keySet()) {
                    List<GoodsExpandVo> list = mpCutGoods.get(busi);
                    if (list != null) {
                        money = addMd(list, money);
                        allGoods.addAll(list);
                    }
                }
            }
            if (mpBrandGoods != null) {
                for (String k : mpBrandGoods.keySet()) {
                    List<GoodsExpandVo> list = mpBrandGoods.get(k);
                    if (list != null) {
                        money = addMd(list, money);
                        allGoods.addAll(list);
                    }
                }
            }
            if (noCutGoods != null) {
                money = addMd(noCutGoods, money);
                allGoods.addAll(noCutGoods);
            }
            if (packages != null) {
                for (com.welvotec.ma.model.Package pks : packages) {
                    List<PackageSku> packageList = pks.getPackageList();
                    // Each SKU with a non-blank goods id counts as one item, whatever its
                    // quantity. Its goods weight is added once, not multiplied.
                    for (PackageSku packageSku : packageList) {
                        if (StringUtils.isNotBlank(packageSku.getGoodsId()))
                            productSum++;
                        String wg = packageSku.getGoodsEntity().getWeight();
                        if (StringUtils.isNotBlank(wg)) {
                            BigDecimal bg = new BigDecimal(packageSku.getGoodsEntity().getWeight());
                            sumWeight = sumWeight.add(bg);
                        }
                    }
                    // Each package adds its getPackageAmt() as a whole. The prices of its SKUs are
                    // not added separately.
                    money = money.add(pks.getPackageAmt());
                }
            }
            this.setSumPrice(money);
            // allGoods adds one per entry, not per unit. Two entries with quantities 3 and 4 add 2
            // here, while their money was price × 3 plus price × 4.
            productSum = productSum + allGoods.size();
        }

        
        /**
         * Adds price × quantity of each entry to the running money and returns the new total,
         * since BigDecimal is immutable. As a side effect it adds weight × quantity to sumWeight.
         * Example: price 12.50, quantity 2 and weight "0.3" add 25.00 to money and 0.6 to
         * sumWeight.
         */
        private BigDecimal addMd(List<GoodsExpandVo> goodsExpandVo, BigDecimal money) {
            for (GoodsExpandVo gvo : goodsExpandVo) {
                money = money.add(gvo.getSkuStockEntity().getPrice().multiply(new BigDecimal(gvo.getProductSum())));
                String wg = gvo.getWeight();
                if (StringUtils.isNotBlank(wg)) {
                    // A blank weight is skipped. A non-numeric weight makes the BigDecimal
                    // constructor throw NumberFormatException, which stops init() part-way.
                    BigDecimal bg = new BigDecimal(gvo.getWeight());
                    sumWeight = sumWeight.add(bg.multiply(new BigDecimal(gvo.getProductSum())));
                }
            }
            return money;
        }
    }
}
