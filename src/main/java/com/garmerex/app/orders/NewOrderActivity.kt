package com.garmerex.app.orders

import androidx.appcompat.app.AppCompatActivity

/**
 * Klinik için yeni sipariş formu. Its screen comes with its own issue.
 */
class NewOrderActivity : AppCompatActivity()
