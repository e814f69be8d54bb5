package com.pridario.bean;

public class SlotSix {
}
